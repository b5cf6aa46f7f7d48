/*
 * Stand-in for Compose UI's Placeable under the name PlaceableItem: nothing is measured, so it
 * only keeps where its parent last placed it.
 */
package unnamed;

public class PlaceableItem {
    public int x;
    public int y;
    public float zIndex;
}
