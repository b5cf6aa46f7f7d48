/* Stand-in for the renamed class CountMerger that MultiActionFunction names: merges two counts by adding them (kind 1). */
package unnamed;

import java.util.function.BiFunction;

public final class CountMerger implements BiFunction<Integer, Integer, Integer> {
    public final int kind;

    public CountMerger(int kind) {
        this.kind = kind;
    }

    @Override
    public Integer apply(Integer old, Integer added) {
        return old + added;
    }
}
