/*
 * Pairs two X.509 certificates, either of which may be null, with equality based on the values in
 * both slots.
 */
package unnamed;

import org.bouncycastle.jce.provider.X509CertificateObject;

public final class CertificatePair {
    public X509CertificateObject primary;
    public X509CertificateObject secondary;

    @Override
    public final boolean equals(Object obj) {
        if (obj == null || !(obj instanceof CertificatePair)) {
            return false;
        }
        CertificatePair other = (CertificatePair) obj;
        return (primary != null ? primary.equals(other.primary) : other.primary == null) &&
                (secondary != null ? secondary.equals(other.secondary) : other.secondary == null);
    }

    @Override
    public final int hashCode() {
        // XOR with 0xFFFFFFFF flips every bit. A null primary contributes -1, so two nulls hash to
        // -1, and a null secondary leaves the primary part unscaled.
        int hash = primary != null ? 0xFFFFFFFF ^ primary.hashCode() : -1;
        return secondary != null ? (hash * 17) ^ secondary.hashCode() : hash;
    }
}
