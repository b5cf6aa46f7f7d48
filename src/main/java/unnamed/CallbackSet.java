/*
 * Holds scope entries in a FloatProvider and tears all of them down when invalidate runs. For each
 * entry, invalidate sets the cleared flag, removes the entry from the live map by its key, and
 * clears the ScopedStore of the entry found there.
 */
package unnamed;

public final class CallbackSet extends ViewModelBase {
    public final FloatProvider entries;

    public CallbackSet() {
        long[] emptyMetadata = EmptyCollections.EMPTY_METADATA;
        entries = new FloatProvider();
    }

    @Override // unnamed.ViewModelBase
    public final void invalidate() {
        FloatProvider source = this.entries;
        FloatProvider snapshot;
        // Iterating over a copy allows entries to be removed from the live map during the scan. An
        // empty map reuses the shared EMPTY_MAP instead of allocating a copy.
        if (source.isEmpty()) {
            snapshot = EmptyCollections.EMPTY_MAP;
        } else {
            snapshot = new FloatProvider(source.size);
            snapshot.putAll(source);
        }
        // Marks each entry of the snapshot cleared, removes it and clears its store
        Object[] values = snapshot.values;
        long[] metadata = snapshot.metadata;
        int lastGroup = metadata.length - 2;
        if (lastGroup >= 0) {
            int i = 0;
            while (true) {
                long word = metadata[i];
                long matched = word & ((~word) << 7) & (-9187201950435737472L);
                if (matched != -9187201950435737472L) {
                    // Uses the same eight-per-word scan: 8 slots for each group before lastGroup
                    // and 7 for the last group, after which the method returns.
                    int count = 8 - (~(i - lastGroup) >>> 31);
                    for (int i2 = 0; i2 < count; i2++) {
                        if ((255 & word) < 128) {
                            ScopeEntry entry = (ScopeEntry) values[(i << 3) + i2];
                            entry.cleared = true;
                            ScopeEntry current = (ScopeEntry) source.remove(entry.key);
                            // The store that gets cleared belongs to the entry found under the key
                            // in the live map. If the key is no longer present there, no store is
                            // cleared.
                            if (current != null) {
                                ScopedStore store = current.store;
                                if (store != null) {
                                    store.clear();
                                }
                            }
                        }
                        word >>= 8;
                    }
                    if (count != 8) {
                        return;
                    }
                }
                if (i == lastGroup) {
                    return;
                }
                i++;
            }
        }
    }
}
