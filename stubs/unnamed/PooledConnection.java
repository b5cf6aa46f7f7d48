/*
 * Stand-in for OkHttp's RealConnection as its pool sees it: the calls using it, whether it takes
 * new exchanges, and its socket.
 */
package unnamed;

import java.net.Socket;
import java.util.ArrayList;
import java.util.List;

public final class PooledConnection {
    public final List calls = new ArrayList();
    public boolean noNewExchanges;
    public final Socket socket;

    public PooledConnection(Socket socket) {
        this.socket = socket;
    }

    /** OkHttp's noNewExchanges under the name e. */
    public synchronized void e() {
        noNewExchanges = true;
    }
}
