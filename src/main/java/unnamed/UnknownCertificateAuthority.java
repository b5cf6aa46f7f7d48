/*
 * The certificate chains to no anchor, and untrusted signers are not accepted.
 */
package unnamed;

public final class UnknownCertificateAuthority {
    public static final UnknownCertificateAuthority INSTANCE = new UnknownCertificateAuthority();

    private UnknownCertificateAuthority() {
    }

    @Override
    public String toString() {
        return "UnknownCertificateAuthority";
    }
}
