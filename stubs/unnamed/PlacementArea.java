/* Stand-in for Compose UI's Placeable.PlacementScope under the renamed name PlacementArea: a view of PlacementContext; place(scope, placeable, x, y) is Placeable.PlacementScope.place. */
package unnamed;

public class PlacementArea extends PlacementContext {
    public PlacementArea(float density) {
        super(density);
    }

    public static void place(PlacementArea scope, PlaceableItem placeable, int x, int y) {
        scope.place(placeable, x, y, 0.0F);
    }
}
