/*
 * Indexes a list of chunk descriptors by offset. For each descriptor it keeps the position in the
 * list, the size, and a running start computed from the sizes before it. adjustOffset later
 * resizes one entry and moves the starts of the entries that begin at or after it, so starts stay
 * consistent with sizes.
 */
package unnamed;

import java.util.ArrayList;

public final class ChunkOffsetTable {

    public final ArrayList descriptors;

    public final int startIndex;

    public final ArrayList processed;

    public final IntKeyHashMap entriesByOffset;

    public final LazyOffsets lazyOffsets;

    public int cursor;

    public ChunkOffsetTable(ArrayList arrayList, int i) {
        this.descriptors = arrayList;
        this.startIndex = i;
        // A negative start index is reported through Preconditions.fail before any table is built.
        if (i < 0) {
            Preconditions.fail("Invalid start index");
        }
        this.processed = new ArrayList();
        IntKeyHashMap hashMap = new IntKeyHashMap();
        int size = arrayList.size();
        int i2 = 0;
        for (int i3 = 0; i3 < size; i3++) {
            ChunkDescriptor descriptor = (ChunkDescriptor) this.descriptors.get(i3);
            int i4 = descriptor.offset;
            int i5 = descriptor.size;
            // Starts accumulate in list order: sizes 4, 6 and 3 give starts 0, 4 and 10.
            hashMap.put(i4, new OffsetEntry(i3, i2, i5));
            i2 += i5;
        }
        this.entriesByOffset = hashMap;
        OffsetProvider provider = new OffsetProvider(this, 0);
        this.lazyOffsets = new LazyOffsets(provider);
    }

    /**
     * Returns false when no entry has offset i. Otherwise it records size i2 and returns true,
     * even when the size is unchanged.
     */
    public final boolean adjustOffset(int i, int i2) {
        IntKeyMap entries = this.entriesByOffset;
        OffsetEntry entry = (OffsetEntry) entries.get(i);
        if (entry != null) {
            int start = entry.start;
            int delta = i2 - entry.size;
            entry.size = i2;
            if (delta != 0) {
                Object[] values = entries.values;
                long[] controls = entries.controls;
                int lastGroup = controls.length - 2;
                // Shifts the start of every later entry by the size change
                if (lastGroup >= 0) {
                    int group = 0;
                    while (true) {
                        long word = controls[group];
                        if ((((~word) << 7) & word & -9187201950435737472L) != -9187201950435737472L) {
                            int slotsInGroup = 8 - ((~(group - lastGroup)) >>> 31);
                            for (int slot = 0; slot < slotsInGroup; slot++) {
                                if ((255L & word) < 128L) {
                                    OffsetEntry other = (OffsetEntry) values[(group << 3) + slot];
                                    int otherStart = other.start;
                                    // Entries starting at or after the resized one move by the
                                    // size difference, and the resized entry itself is skipped.
                                    // Resizing the entry at start 4 from 6 to 8 moves start 10 to
                                    // 12 and leaves start 0 alone. A shift that would make a start
                                    // negative is not applied.
                                    if (otherStart >= start && other != entry) {
                                        int shifted = otherStart + delta;
                                        if (shifted >= 0) {
                                            other.start = shifted;
                                        }
                                    }
                                }
                                word >>= 8;
                            }
                            if (slotsInGroup != 8) {
                                return true;
                            }
                        }
                        if (group == lastGroup) {
                            return true;
                        }
                        group++;
                    }
                }
            }
            return true;
        }
        return false;
    }
}
