/*
 * Stand-in for Compose UI's PointerInteropFilter as RequestDisallowInterceptTouchEvent joins it:
 * attachHandler links the two, and the DetachAction that kind 7 returns unlinks them.
 */
package unnamed;

public class TouchInteropFilter {
    public InteropHandler handler;

    public static void attachHandler(TouchInteropFilter filter, InteropHandler handler) {
        filter.handler = handler;
        handler.filter = filter;
    }
}
