/* Stand-in for kotlin.jvm.internal.SpreadBuilder under the renamed name StopsBuilder: items, to which addAll spreads an array. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class StopsBuilder {
    public final ArrayList items;

    public StopsBuilder(int size) {
        items = new ArrayList(size);
    }

    public void addAll(Object[] elements) {
        items.addAll(Arrays.asList(elements));
    }
}
