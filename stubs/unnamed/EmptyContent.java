/*
 * Stand-in for Compose UI's ComposeView's first content under the name EmptyContent: a composable
 * that emits nothing.
 */
package unnamed;

public final class EmptyContent implements x42 {
    public static final EmptyContent INSTANCE = new EmptyContent();

    @Override
    public Object n(Object composer, Object changed) {
        return td6.a;
    }
}
