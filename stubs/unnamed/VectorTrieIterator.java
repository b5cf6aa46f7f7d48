/* Stand-in for kotlinx.collections.immutable's TrieIterator under the renamed name VectorTrieIterator: walks the leaves of a trie of 32-wide nodes; path holds the nodes from the root down to the current leaf. */
package unnamed;

import java.util.NoSuchElementException;

public class VectorTrieIterator extends BaseListIterator {
    public int height;
    public Object[] path;
    public boolean isInRightEdge;

    public VectorTrieIterator(Object[] root, int index, int size, int height) {
        super(index, size);
        this.height = height;
        this.path = new Object[height];
        this.path[0] = root;
        this.isInRightEdge = index == size;
        fillPath(index - (isInRightEdge ? 1 : 0), 1);
    }

    /** Sets path[startLevel..height-1] to the nodes on the way to the leaf that holds index. */
    public void fillPath(int index, int startLevel) {
        int shift = (height - startLevel) * 5;
        for (int level = startLevel; level < height; level++) {
            path[level] = ((Object[]) path[level - 1])[(index >> shift) & 31];
            shift -= 5;
        }
    }

    private Object elementAtCurrentIndex() {
        return ((Object[]) path[height - 1])[index & 31];
    }

    @Override
    public Object next() {
        if (!hasNext()) {
            throw new NoSuchElementException();
        }
        Object result = elementAtCurrentIndex();
        index++;
        if (index == size) {
            isInRightEdge = true;
        } else {
            fillPath(index, 1);
        }
        return result;
    }

    @Override
    public Object previous() {
        if (!hasPrevious()) {
            throw new NoSuchElementException();
        }
        index--;
        if (isInRightEdge) {
            isInRightEdge = false;
        } else {
            fillPath(index, 1);
        }
        return elementAtCurrentIndex();
    }
}
