/* Stand-in for Okio's socket source under the name SocketSource: reads from the input stream of the socket of a kind-5 CaptureHolder. */
package unnamed;

import java.io.IOException;
import java.net.Socket;

public final class SocketSource implements ByteSource {
    public final CaptureHolder holder;

    public SocketSource(CaptureHolder holder) {
        this.holder = holder;
    }

    @Override
    public int read(byte[] sink, int offset, int length) throws IOException {
        return ((Socket) holder.target).getInputStream().read(sink, offset, length);
    }

    @Override
    public void close() throws IOException {
        ((Socket) holder.target).shutdownInput();
    }
}
