/*
 * The signature names no signer whose certificate it carries.
 */
package unnamed;

public final class NoSignerFound {
    public static final NoSignerFound INSTANCE = new NoSignerFound();

    private NoSignerFound() {
    }

    @Override
    public String toString() {
        return "NoSignerFound";
    }
}
