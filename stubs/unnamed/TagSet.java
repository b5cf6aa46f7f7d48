/*
 * Stand-in for a renamed telemetry attribute set (key-value pairs kept in one array, key first).
 */
package unnamed;

import java.util.TreeMap;
import java.util.function.BiConsumer;

public final class TagSet {
    public static final TagSet EMPTY = new TagSet(new Object[0]);

    public final Object[] pairs;

    public TagSet(Object[] pairs) {
        this.pairs = pairs;
    }

    /** OpenTelemetry's Attributes.of for three pairs: pairs with a null or empty key or a null value are left out, a later pair with the same name wins, pairs are kept in name order. */
    public static TagSet create(TagKey key1, Object value1, TagKey key2, Object value2, TagKey key3, Object value3) {
        TreeMap<String, Object[]> sorted = new TreeMap<>();
        Object[] given = {key1, value1, key2, value2, key3, value3};
        for (int i = 0; i < given.length; i += 2) {
            if (given[i] != null && !((TagKey) given[i]).name.isEmpty() && given[i + 1] != null) {
                sorted.put(((TagKey) given[i]).name, new Object[]{given[i], given[i + 1]});
            }
        }
        Object[] pairs = new Object[sorted.size() * 2];
        int i = 0;
        for (Object[] pair : sorted.values()) {
            pairs[i++] = pair[0];
            pairs[i++] = pair[1];
        }
        return new TagSet(pairs);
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
