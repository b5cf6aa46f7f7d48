/*
 * Stand-in for OkHttp's platform SocketAdapter under the name SocketAdapter: sets up TLS extensions
 * (session tickets, ALPN) on the sockets it recognises and reads back the chosen protocol.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

public interface SocketAdapter {
    boolean isConscryptSocket(SSLSocket sslSocket);

    boolean isSupported();

    void configureTls(SSLSocket sslSocket, String hostname, List protocols, SocketConfig config);

    String getSelectedProtocol(SSLSocket sslSocket);
}
