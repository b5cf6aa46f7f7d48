/* Stand-in for Compose UI's Placeable under the renamed name PlacedItem: a view of PlaceableItem with its measured width and height. */
package unnamed;

public class PlacedItem extends PlaceableItem {
    public int width;
    public int height;
}
