/*
 * Stand-in for Compose foundation's drag detection under the renamed name DragDetection:
 * awaitWithTimeout waits for touch slop within a timeout; no pointer input runs here.
 */
package unnamed;

public final class DragDetection {
    private DragDetection() {
    }

    public static Object awaitWithTimeout(GestureScope scope, long timeoutMs, PointerLambda onSlop, CoroutineContinuation completion) {
        throw new UnsupportedOperationException("awaitWithTimeout");
    }
}
