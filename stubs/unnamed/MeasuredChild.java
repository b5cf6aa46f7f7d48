/* Stand-in for Compose UI's Placeable under the renamed name MeasuredChild: a view of PlacedItem. */
package unnamed;

public class MeasuredChild extends PlacedItem {
}
