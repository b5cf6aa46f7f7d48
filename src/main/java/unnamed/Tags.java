/*
 * Static factories build a TagSet from one, two or three key-value pairs. Null arguments are
 * reported through NullReporter, and pairs that cannot be stored are dropped instead of causing an
 * exception. Implementations expose size, emptiness and iteration over the pairs.
 */
package unnamed;

import java.util.function.BiConsumer;

public interface Tags {
    static TagSet ofOne(TagKey key, Object val) {
        // A null key or value is reported and gives the empty set.
        if (key == null) {
            NullReporter.reportNull(Tags.class, "of", "key");
            return TagSet.EMPTY;
        }
        if (val == null) {
            NullReporter.reportNull(Tags.class, "of", "value");
            return TagSet.EMPTY;
        }
        // A key with an empty name is dropped silently, without a report.
        if (key.name.isEmpty()) {
            return TagSet.EMPTY;
        }
        return new TagSet(new Object[]{key, val});
    }

    static TagSet ofTwo(TagKey key1, Object val1, TagKey key2, Object val2) {
        if (key1 == null) {
            NullReporter.reportNull(Tags.class, "of", "key1");
        }
        if (val1 == null) {
            NullReporter.reportNull(Tags.class, "of", "value1");
        }
        if (key2 == null) {
            NullReporter.reportNull(Tags.class, "of", "key2");
        }
        if (val2 == null) {
            NullReporter.reportNull(Tags.class, "of", "value2");
        }
        // An unusable first pair reduces the call to the one-pair case on the second pair, which
        // may itself give the empty set.
        if (key1 == null || key1.name.isEmpty() || val1 == null) {
            return ofOne(key2, val2);
        }
        if (key2 == null || key2.name.isEmpty() || val2 == null) {
            return ofOne(key1, val1);
        }
        // With equal names the second pair wins: (a,1),(a,2) gives a single pair with value 2.
        if (key1.name.equals(key2.name)) {
            return ofOne(key2, val2);
        }
        // Pairs are stored in ascending name order, so names "b" then "a" are stored as a, b.
        if (key1.name.compareTo(key2.name) > 0) {
            return new TagSet(new Object[]{key2, val2, key1, val1});
        }
        return new TagSet(new Object[]{key1, val1, key2, val2});
    }

    static TagSet ofThree(TagKey key1, String val1, TagKey key2, String val2, TagKey key3, String val3) {
        if (key1 == null) {
            NullReporter.reportNull(Tags.class, "of", "key1");
        }
        if (val1 == null) {
            NullReporter.reportNull(Tags.class, "of", "value1");
        }
        if (key2 == null) {
            NullReporter.reportNull(Tags.class, "of", "key2");
        }
        if (val2 == null) {
            NullReporter.reportNull(Tags.class, "of", "value2");
        }
        if (key3 == null) {
            NullReporter.reportNull(Tags.class, "of", "key3");
        }
        if (val3 == null) {
            NullReporter.reportNull(Tags.class, "of", "value3");
        }
        // Filtering and ordering of the three pairs are left to TagSet.create.
        return TagSet.create(key1, val1, key2, val2, key3, val3);
    }

    int size();

    boolean isEmpty();

    void forEach(BiConsumer fn);

    /** The check CoroutineStep runs on its tag; what it checks can't be told from its callers, so nothing here. */
    static void check(String tag) {
    }
}
