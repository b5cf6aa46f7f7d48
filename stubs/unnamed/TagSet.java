/*
 * Stand-in for a renamed telemetry attribute set (key-value pairs kept in one array, key first).
 */
package unnamed;

import java.util.function.BiConsumer;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(new Object[0]);

    public final Object[] pairs;

    public TagSet(Object[] pairs) {
        this.pairs = pairs;
    }

    public boolean isEmpty() {
        return pairs.length == 0;
    }

    public void forEach(BiConsumer action) {
        for (int i = 0; i < pairs.length; i += 2) {
            action.accept(pairs[i], pairs[i + 1]);
        }
    }
}
