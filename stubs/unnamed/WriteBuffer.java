/* Stand-in for Okio's Buffer under the name WriteBuffer: bytes written into memory. */
package unnamed;

import java.io.ByteArrayOutputStream;

public final class WriteBuffer extends ByteArrayOutputStream {
    public void writeBytes(byte[] source, int offset, int length) {
        write(source, offset, length);
    }

    public void writeByte(int b) {
        write(b);
    }
}
