/*
 * A lane of a measured lazy item paired with the item's orientation.
 */
package unnamed;

public class OrientedItem {
    public final LazyItemWrapper item;
    public final AxisOrientation orientation;

    public OrientedItem(LazyItemWrapper item, AxisOrientation orientation) {
        this.item = item;
        this.orientation = orientation;
    }
}
