/* Stand-in for Compose UI's Placeable under the renamed name PlacedChild: a view of PlacedItem. */
package unnamed;

public class PlacedChild extends PlacedItem {
}
