/* What a service bind resumes its caller with when the service could not be bound. */
package unnamed;

public final class BindFailure {
    public static final BindFailure INSTANCE = new BindFailure();

    private BindFailure() {
    }
}
