/* Stand-in for Compose's LayoutCoordinates under the name Payload: whether a node is attached, and its positions in the window and on the screen. */
package unnamed;

public interface Payload {
    boolean isAttached();

    /** The window position (packed x and y floats) of a local position. */
    long localToWindow(long relativeToLocal);

    void transformToScreen(float[] matrix);
}
