/* Stand-in for Compose UI's placement block (Placeable.PlacementScope.place) under the renamed name PlacementLambda: the placeable and its kind, kept only (nothing is placed here). */
package unnamed;

public final class PlacementLambda {
    public final PlacedItem placeable;
    public final int kind;

    public PlacementLambda(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
