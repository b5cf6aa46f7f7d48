/*
 * Stand-in for the animations of one lazy item's placeables (Compose's ItemInfo) under the name
 * ItemAnimationInfo.
 */
package unnamed;

public class ItemAnimationInfo {
    public final ItemAnimation[] animations;

    public ItemAnimationInfo(int placeableCount) {
        this.animations = new ItemAnimation[placeableCount];
    }
}
