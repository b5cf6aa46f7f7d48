/*
 * Tallies occurrences of int values and reports every value tied for the highest count.
 */
package unnamed;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;

public final class ModeFinder {
    public final HashMap counts = new HashMap();

    public final void increment(int i) {
        Integer current = (Integer) counts.get(i);
        if (current == null) {
            current = 0;
        }
        counts.put(i, current + 1);
    }

    public final int[] getMostFrequent() {
        // maxCount starts at -1, so the first entry always sets it, and an empty tally returns an
        // empty array. For the counts 3, 3, 5, 5, 7 the result is 3 and 5, in the map's iteration
        // order.
        ArrayList maxValues = new ArrayList();
        int maxCount = -1;

        for (Map.Entry entry : (Set<Map.Entry>) counts.entrySet()) {
            if ((Integer) entry.getValue() > maxCount) {
                maxCount = (Integer) entry.getValue();
                maxValues.clear();
                maxValues.add((Integer) entry.getKey());
            } else if ((Integer) entry.getValue() == maxCount) {
                maxValues.add((Integer) entry.getKey());
            }
        }
        return ColorSet.toIntArray(maxValues);
    }
}
