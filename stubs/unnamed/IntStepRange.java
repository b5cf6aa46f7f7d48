package unnamed;

/** Stand-in for kotlin.ranges.IntProgression under the renamed name IntStepRange that MatchGroups names: first to last by step, walked as IntRange walks. */
public final class IntStepRange implements Iterable<Integer> {
    public static final IntStepRange EMPTY = new IntStepRange(1, 0, 1);

    public final int first;
    public final int last;
    public final int step;

    public IntStepRange(int first, int last, int step) {
        this.first = first;
        this.last = last;
        this.step = step;
    }

    @Override
    public IntProgressionIterator iterator() {
        return new IntProgressionIterator(first, last, step);
    }
}
