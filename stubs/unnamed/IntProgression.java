/*
 * Stand-in for kotlin.ranges.IntProgression under its renamed name: first, last and step, with last
 * the final value the steps reach (kotlin's getProgressionLastElement).
 */
package unnamed;

public final class IntProgression {
    public final int first;
    public final int last;
    public final int step;

    public IntProgression(int first, int last, int step) {
        kotlin.ranges.IntProgression real = kotlin.ranges.IntProgression.Companion.fromClosedRange(first, last, step);
        this.first = real.getFirst();
        this.last = real.getLast();
        this.step = real.getStep();
    }
}
