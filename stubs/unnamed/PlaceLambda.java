/* Stand-in for Compose UI's placement block (Placeable.PlacementScope.place) under the renamed name PlaceLambda: the placeable and its kind, kept only (nothing is placed here). */
package unnamed;

public final class PlaceLambda {
    public final PlacedItem placeable;
    public final int kind;

    public PlaceLambda(PlacedItem placeable, int kind) {
        this.placeable = placeable;
        this.kind = kind;
    }
}
