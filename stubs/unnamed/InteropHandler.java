/*
 * Stand-in for Compose UI's RequestDisallowInterceptTouchEvent: the filter it is attached to.
 */
package unnamed;

public class InteropHandler {
    public TouchInteropFilter filter;
}
