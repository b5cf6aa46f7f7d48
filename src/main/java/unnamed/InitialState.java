/* ResultParser's state before anything has been received or loaded. */
package unnamed;

public final class InitialState {
    public static final InitialState INSTANCE = new InitialState();
}
