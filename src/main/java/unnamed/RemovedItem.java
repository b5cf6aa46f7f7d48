/*
 * Wraps one removed item, and toString prints it as Removed[item].
 */
package unnamed;

public final class RemovedItem {
    public final Item item;

    public RemovedItem(Item itemValue) {
        this.item = itemValue;
    }

    public final String toString() {
        return "Removed[" + this.item + "]";
    }
}
