/* A step that has been completed and is never reopened. */
package unnamed;

public final class CompletedState {
    public static final CompletedState INSTANCE = new CompletedState();
}
