/*
 * Stand-in for OkHttp's DeferredSocketAdapter.Factory under the name SocketAdapterFactory: tells
 * whether a socket is one its adapter handles, and creates that adapter.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

public interface SocketAdapterFactory {
    boolean matchesSocket(SSLSocket sslSocket);

    SocketAdapter create(SSLSocket sslSocket);
}
