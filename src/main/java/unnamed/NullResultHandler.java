/*
 * A single shared, stateless handler whose handle ignores its input and returns null.
 */
package unnamed;

public final class NullResultHandler extends ResultHandler {
    public static final NullResultHandler instance = new NullResultHandler();

    @Override
    public final Object handle(ResultInput resultInput) {
        return null;
    }
}
