/*
 * Iterable view over a group source, starting at a position and limited by the given bounds; each
 * iterator call starts a new SourceIterator.
 */
package unnamed;

import java.util.Iterator;

public final class SourceIterable implements CollectionLike, Iterable, IterableMarker {
    public final GroupBounds bounds;
    public final GroupSource source;
    public final int position;

    public SourceIterable(GroupSource groupSource, int pos, GroupOffset offset, GroupBounds boundsTwoSupply) {
        this.source = groupSource;
        this.position = pos;
        this.bounds = boundsTwoSupply;
    }

    @Override
    public final boolean equals(Object obj) {
        if (obj instanceof SourceIterable other) {
            // The source is compared by identity and the bounds with equals, consistent with
            // hashCode.
            return other.position == this.position && other.source == this.source && other.bounds.equals(this.bounds);
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Source hash 10, position 2 and bounds hash 5 give (10 + 62) * 31 + 5 = 2237.
        return this.bounds.hashCode() + ((this.source.hashCode() + (this.position * 31)) * 31);
    }

    @Override
    public final Iterator iterator() {
        return new SourceIterator(this.source, this.position, null, this.bounds);
    }
}
