/*
 * Stand-in for Compose UI's Placeable.PlacementScope under the name PlacementContext: placing an
 * item records its position on it (nothing is drawn). Offsets are packed x high, y low (IntOffset).
 */
package unnamed;

public class PlacementContext {
    public final float density;
    /** Set while a batch places its items (frame-of-reference placement). */
    public boolean frameOfReference;

    public PlacementContext(float density) {
        this.density = density;
    }

    public int roundToPx(float dp) {
        return Math.round(dp * density);
    }

    public void place(PlaceableItem placeable, int x, int y, float zIndex) {
        placeable.x = x;
        placeable.y = y;
        placeable.zIndex = zIndex;
    }

    public static void placeAt(PlacementContext scope, PlaceableItem placeable, long offset) {
        scope.place(placeable, (int) (offset >> 32), (int) offset, 0.0F);
    }

    public static void placeRelative(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    public static void placeRelativeAt(PlacementContext scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }

    /** The layer block is not kept: nothing is drawn here. */
    public static void placeWithLayerAt(PlacementContext scope, PlaceableItem placeable, int x, int y, Object layerBlock, int defaults) {
        scope.place(placeable, x, y, 0.0F);
    }
}
