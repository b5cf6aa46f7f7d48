/*
 * A writer of tagged values whose put methods return a writer for chaining; withAll feeds every
 * tag of a non-empty set through a TagWriterAction and returns this.
 */
package unnamed;

public interface TagWriter {
    TagWriter putValue(TagKey tagKey, Object obj);

    default void writeValue(TagKey key, Object value) {
        putValue(key, value);
    }

    TagWriter putString(String str);

    TagWriter putLong(long value);

    void flush();

    default TagWriter withAll(TagSet tags) {
        if (tags.isEmpty()) {
            return this;
        }
        tags.forEach(new TagWriterAction(this, 1));
        return this;
    }

    TagWriter putInt(int value);
}
