/*
 * Stand-in for Compose's graphics-layer node coordinator under the name LayerCoordinator: the shape,
 * clip and bounds last applied, and the owner it invalidates. sharedScope is the one shape scope
 * that outline updates fill.
 */
package unnamed;

public class LayerCoordinator {
    public static final ShapeScope sharedScope = new ShapeScope();
    public Object shape;
    public boolean clip;
    public FloatRect bounds;
    public FloatRect roundedBounds;
    public boolean initialized;
    public Owner owner;

    /** What redraws when the layer changes (Compose's owned layer). */
    public interface Owner {
        void invalidate();
    }
}
