/*
 * Adapts TLS sockets to Conscrypt. isSupported is computed once at class load. The per-socket
 * methods act only on sockets that Conscrypt reports as its own: they enable session tickets, set
 * the application protocols, and read back the protocol that was chosen.
 */
package unnamed;

import java.util.List;

import javax.net.ssl.SSLSocket;

import org.conscrypt.Conscrypt;

public final class ConscryptSocketAdapter implements SocketAdapter {
    public static final ConscryptSocketProvider Companion = new ConscryptSocketProvider();
    public static final boolean isSupported;

    static {
        boolean z = false;
        try {
            // The false argument loads the class without initializing it. A missing library shows
            // up as one of the two errors caught below, which leaves isSupported false.
            Class.forName("org.conscrypt.Conscrypt$Version", false, ConscryptLoader.class.getClassLoader());
            if (Conscrypt.isAvailable()) {
                // Both Conscrypt and ConscryptLoader must report that they are available.
                if (ConscryptLoader.isAvailable()) {
                    z = true;
                }
            }
        } catch (NoClassDefFoundError e) {
            // Conscrypt is not on the classpath
        } catch (ClassNotFoundException e2) {
            // Conscrypt is not on the classpath
        }
        isSupported = z;
    }

    @Override // unnamed.SocketAdapter
    public final boolean isConscryptSocket(SSLSocket sSLSocket) {
        return Conscrypt.isConscrypt(sSLSocket);
    }

    @Override // unnamed.SocketAdapter
    public final boolean isSupported() {
        return isSupported;
    }

    @Override // unnamed.SocketAdapter
    public final void configureTls(SSLSocket sSLSocket, String str, List list, SocketConfig socketConfig) {
        if (isConscryptSocket(sSLSocket)) {
            Conscrypt.setUseSessionTickets(sSLSocket, true);
            SslDefaults sslDefaults = SslDefaults.INSTANCE;
            // The protocol list is converted to names before it is set as the socket's application
            // protocols.
            List ui8 = ProtocolUtils.getProtocolNamesUi8(list);
            Conscrypt.setApplicationProtocols(sSLSocket, (String[]) ui8.toArray(new String[0]));
        }
    }

    @Override // unnamed.SocketAdapter
    public final String getSelectedProtocol(SSLSocket sSLSocket) {
        if (isConscryptSocket(sSLSocket)) {
            return Conscrypt.getApplicationProtocol(sSLSocket);
        }
        // Non-Conscrypt sockets give null, the same result as when no protocol was chosen.
        return null;
    }
}
