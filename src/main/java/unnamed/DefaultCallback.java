/*
 * Default value of a callback parameter that the caller left out: PassesScreen (kind 20) uses it
 * for its message callback. Calling it does nothing.
 */
package unnamed;

public final class DefaultCallback implements h42 {
    public final int kind;

    public DefaultCallback(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return td6.a;
    }
}
