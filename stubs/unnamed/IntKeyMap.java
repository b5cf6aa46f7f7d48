/*
 * Stand-in for androidx.collection's IntObjectMap under the name IntKeyMap: FloatProvider's slots
 * with boxed int keys; controls is its metadata, as ChunkOffsetTable scans it.
 */
package unnamed;

public class IntKeyMap extends FloatProvider {
    public long[] controls = metadata;

    public final Object get(int key) {
        return get((Object) key);
    }
}
