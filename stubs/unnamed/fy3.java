/* Stand-in for the renamed library class fy3 that SharedConstants names: built with a capacity. */
package unnamed;

public final class fy3 {
    public final int capacity;

    public fy3(int capacity) {
        this.capacity = capacity;
    }
}
