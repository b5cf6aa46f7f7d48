/* A ready step that has been consumed. */
package unnamed;

public final class ConsumedState {
    public static final ConsumedState INSTANCE = new ConsumedState();
}
