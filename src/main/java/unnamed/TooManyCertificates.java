/*
 * The signature carries more than eight certificates.
 */
package unnamed;

public final class TooManyCertificates implements VerificationResult {
    public static final TooManyCertificates INSTANCE = new TooManyCertificates();

    private TooManyCertificates() {
    }

    @Override
    public String toString() {
        return "TooManyCertificates";
    }
}
