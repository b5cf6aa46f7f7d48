/*
 * Stand-in for Compose UI's AwaitPointerEventScope.awaitPointerEvent under the renamed name
 * PointerEventAwaits: the scope, the continuation and a pass; no pointer input runs here.
 */
package unnamed;

public final class PointerEventAwaits {
    private PointerEventAwaits() {
    }

    public static Object awaitPointerEvent(GestureScope scope, CoroutineContinuation completion, int pass) {
        throw new UnsupportedOperationException("awaitPointerEvent");
    }
}
