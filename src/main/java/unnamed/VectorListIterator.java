/*
 * A list iterator over a VectorBuilder whose elements sit in a trie of 32-wide nodes under root,
 * followed by a tail array. Positions before the tail start are read through a VectorTrieIterator,
 * and later ones index straight into vector.tail. Every mutation goes through the builder. The
 * iterator then copies back the builder's size and modCount and rebuilds the trie cursor, so
 * checkForComodification catches writes made elsewhere.
 */
package unnamed;

public final class VectorListIterator extends BaseListIterator {

    public final VectorBuilder vector;
    /**
     * Index of the element last returned by next or previous, or -1 after add or remove; while it
     * is -1, remove and set fail.
     */
    public int lastReturned;
    public VectorTrieIterator trieIterator;
    /**
     * The builder's modCount as last seen here; a mismatch means the vector changed outside this
     * iterator.
     */
    public int modCount;

    public VectorListIterator(VectorBuilder vector, int index) {
        super(index, vector.size);
        this.vector = vector;
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public void checkForComodification() {
        if (this.modCount != this.vector.getModCount()) {
            ColorSpaceConverter.onConcurrentModification();
        }
    }

    @Override
    public void add(Object obj) {
        checkForComodification();
        VectorBuilder vector = this.vector;
        int i = this.index;
        vector.add(i, obj);
        // The new element sits before the cursor, so a following next returns the element that
        // came after the insertion point.
        this.index = i + 1;
        this.size = vector.getSize();
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    public void resetTrieIterator() {
        VectorBuilder vector = this.vector;
        Object[] root = vector.root;
        // With no root every element is in the tail, so next and previous read tail directly.
        if (root == null) {
            this.trieIterator = null;
            return;
        }
        int vectorSize = vector.size;
        int position = this.index;
        // Index at which the tail begins; the trie holds everything before it
        int tailStart = (vectorSize - 1) & -32;
        // Clamps the start to the trie end: for size 70, tailStart is 69 & -32 = 64, so a position
        // of 66 starts the trie cursor at 64.
        if (position > tailStart) {
            position = tailStart;
        }
        int height = (vector.rootShift / 5) + 1;
        VectorTrieIterator trieIterator = this.trieIterator;
        // Reuses the existing trie iterator and allocates a larger path only when the tree height
        // grew.
        if (trieIterator != null) {
            trieIterator.index = position;
            trieIterator.size = tailStart;
            trieIterator.height = height;
            if (trieIterator.path.length < height) {
                trieIterator.path = new Object[height];
            }
            Object[] path = trieIterator.path;
            path[0] = root;
            // When the position equals tailStart, the path is filled for the element before it and
            // the right-edge flag is set.
            int rightEdge = position == tailStart ? 1 : 0;
            trieIterator.isInRightEdge = rightEdge != 0;
            trieIterator.fillPath(position - rightEdge, 1);
            return;
        }
        this.trieIterator = new VectorTrieIterator(root, position, tailStart, height);
    }

    @Override 
    public Object next() {
        checkForComodification();
        if (!hasNext()) {
            Fail.noSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturned = i;
        VectorTrieIterator trieIterator = this.trieIterator;
        VectorBuilder vector = this.vector;
        if (trieIterator == null) {
            Object[] tail = vector.tail;
            this.index = i + 1;
            return tail[i];
        }
        if (trieIterator.hasNext()) {
            this.index++;
            return trieIterator.next();
        }
        // The trie is exhausted, so tail slots are offset by the trie size: index 66 with trie
        // size 64 reads tail[2].
        Object[] tail = vector.tail;
        int current = this.index;
        this.index = current + 1;
        return tail[current - trieIterator.size];
    }

    @Override
    public Object previous() {
        checkForComodification();
        if (!hasPrevious()) {
            Fail.noSuchElement();
            return null;
        }
        int i = this.index;
        this.lastReturned = i - 1;
        VectorTrieIterator trieIterator = this.trieIterator;
        VectorBuilder vector = this.vector;
        if (trieIterator == null) {
            Object[] tail = vector.tail;
            int newIndex = i - 1;
            this.index = newIndex;
            return tail[newIndex];
        }
        int trieSize = trieIterator.size;
        // Indices above the trie size still lie in the tail; the trie cursor steps back only once
        // the index reaches the trie size.
        if (i > trieSize) {
            Object[] tail = vector.tail;
            int newIndex = i - 1;
            this.index = newIndex;
            return tail[newIndex - trieSize];
        }
        this.index = i - 1;
        return trieIterator.previous();
    }

    @Override
    public void remove() {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            Assertions.illegalState();
            return;
        }
        VectorBuilder vector = this.vector;
        vector.removeAt(i);
        int removed = this.lastReturned;
        // After next, the removed element is before the cursor, so the cursor moves back by one;
        // after previous, the cursor already equals the removed index.
        if (removed < this.index) {
            this.index = removed;
        }
        this.size = vector.getSize();
        this.modCount = vector.getModCount();
        this.lastReturned = -1;
        resetTrieIterator();
    }

    @Override
    public void set(Object obj) {
        checkForComodification();
        int i = this.lastReturned;
        if (i == -1) {
            Assertions.illegalState();
            return;
        }
        VectorBuilder vector = this.vector;
        // set keeps lastReturned, so it may be repeated. The cursor is rebuilt from the current
        // root after the write.
        vector.set(i, obj);
        this.modCount = vector.getModCount();
        resetTrieIterator();
    }
}
