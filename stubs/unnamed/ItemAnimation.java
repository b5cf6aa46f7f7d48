/*
 * Stand-in for Compose's LazyLayoutItemAnimation under the name ItemAnimation: the placeable's
 * raw offset, x in the high and y in the low 32 bits.
 */
package unnamed;

public class ItemAnimation {
    public long rawOffset;
}
