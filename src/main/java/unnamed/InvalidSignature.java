/*
 * The signature does not verify over the content.
 */
package unnamed;

public final class InvalidSignature {
    public static final InvalidSignature INSTANCE = new InvalidSignature();

    private InvalidSignature() {
    }

    @Override
    public String toString() {
        return "InvalidSignature";
    }
}
