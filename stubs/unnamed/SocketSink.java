/* Stand-in for Okio's socket sink under the name SocketSink: writes to the output stream of the socket of a kind-5 CaptureHolder. */
package unnamed;

import java.io.IOException;
import java.io.OutputStream;
import java.net.Socket;

public final class SocketSink implements ByteSink {
    public final CaptureHolder holder;

    public SocketSink(CaptureHolder holder) {
        this.holder = holder;
    }

    private OutputStream out() throws IOException {
        return ((Socket) holder.target).getOutputStream();
    }

    @Override
    public void writeByte(int b) throws IOException {
        out().write(b);
    }

    @Override
    public void write(byte[] source, int offset, int length) throws IOException {
        out().write(source, offset, length);
    }

    @Override
    public void flush() throws IOException {
        out().flush();
    }

    @Override
    public void close() throws IOException {
        ((Socket) holder.target).shutdownOutput();
    }
}
