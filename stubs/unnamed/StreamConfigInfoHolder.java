/*
 * Stand-in for Compose's lazy-layout measured item provider under the name
 * StreamConfigInfoHolder: the layout state whose current item is read, the factory that builds an
 * item at an index, and the constraints it is built with.
 */
package unnamed;

public class StreamConfigInfoHolder {
    public final SnapshotState layoutState;
    public final ItemFactory itemFactory;
    public final long constraints;

    public StreamConfigInfoHolder(SnapshotState layoutState, ItemFactory itemFactory, long constraints) {
        this.layoutState = layoutState;
        this.itemFactory = itemFactory;
        this.constraints = constraints;
    }

    /** Builds the measured item at index. */
    public interface ItemFactory {
        ProcessedResult create(int index, Object layoutData, long constraints, j42 placeables);
    }
}
