/*
 * Recognises SSL sockets implemented by Conscrypt, but only while ConscryptSocketAdapter reports
 * support, and supplies a new adapter for each; create ignores the socket it is given.
 */
package unnamed;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketProvider implements SocketAdapterFactory {
    @Override
    public final boolean matchesSocket(SSLSocket sSLSocket) {
        return ConscryptSocketAdapter.isSupported && Conscrypt.isConscrypt(sSLSocket);
    }

    @Override
    public final SocketAdapter create(SSLSocket sSLSocket) {
        return new ConscryptSocketAdapter();
    }
}
