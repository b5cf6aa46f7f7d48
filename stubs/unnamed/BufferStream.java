/*
 * Stand-in for a renamed library byte buffer (a ByteArrayOutputStream) that can copy its bytes out.
 */
package unnamed;

import java.io.ByteArrayOutputStream;

public class BufferStream extends ByteArrayOutputStream {
    public BufferStream(int size) {
        super(size);
    }

    public void copyTo(byte[] out, int offset) {
        System.arraycopy(buf, 0, out, offset, count);
    }
}
