/*
 * Stand-in for Dagger's Preconditions under the name ProvisionChecks: a provided value must not be null.
 */
package unnamed;

public final class ProvisionChecks {
    private ProvisionChecks() {
    }

    public static <T> T checkNotNull(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }
}
