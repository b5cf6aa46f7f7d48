/*
 * Stand-in for kotlin.text.MatchResult under the name TextMatch: the real interface, with the
 * matched text (value) and its range in the input (range) under the names the files call.
 */
package unnamed;

import kotlin.text.MatchResult;

public interface TextMatch extends MatchResult {
    default String value() {
        return getValue();
    }

    default IntRange range() {
        kotlin.ranges.IntRange range = getRange();
        return new IntRange(range.getFirst(), range.getLast());
    }
}
