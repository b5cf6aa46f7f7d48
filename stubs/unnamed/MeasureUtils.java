/*
 * Stand-in for the Compose layout helper that pairs each measured child with its offset provider.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class MeasureUtils {
    private MeasureUtils() {
    }

    /** Child i goes with provider i (none past the end); a null source gives null, nothing placed. */
    public static ArrayList pairChildren(List children, List source) {
        if (source == null) {
            return null;
        }
        ArrayList pairs = new ArrayList(children.size());
        for (int i = 0; i < children.size(); i++) {
            pairs.add(new ValuePair((j42) children.get(i), i < source.size() ? (j42) source.get(i) : null));
        }
        return pairs;
    }
}
