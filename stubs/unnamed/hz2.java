/* Stand-in for Compose UI's LayoutCoordinates under the renamed name hz2: a view of Payload; m() is isAttached, J(source, clipBounds) localBoundingBoxOf. */
package unnamed;

public interface hz2 extends Payload {
    default boolean m() {
        return isAttached();
    }

    yt4 J(hz2 source, boolean clipBounds);
}
