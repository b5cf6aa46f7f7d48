/*
 * Stand-in for kotlin's IntRange: the ints from first to last, both included; empty when last is
 * below first.
 */
package unnamed;

public final class IntRange implements Iterable<Integer> {
    public final int first;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.last = last;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, 1);
    }
}
