/*
 * Unchecked exception carrying a message; REJECTED is one shared instance that is reused rather
 * than created for each failure.
 */
package unnamed;

public final class BundleHandoffException extends RuntimeException {
    public static final BundleHandoffException REJECTED =
            new BundleHandoffException("bundle document storage handoff rejected");

    public BundleHandoffException(String message) {
        super(message);
    }
}
