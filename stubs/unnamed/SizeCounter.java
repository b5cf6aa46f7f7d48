/* Stand-in for the renamed counting sink SizeCounter that ExportBodyFunction writes a body into: it keeps only the number of bytes written. */
package unnamed;

import java.io.OutputStream;

public final class SizeCounter extends OutputStream {
    public long count;

    @Override
    public void write(int b) {
        count++;
    }

    @Override
    public void write(byte[] b, int off, int len) {
        count += len;
    }
}
