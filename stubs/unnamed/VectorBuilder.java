/* Stand-in for kotlinx.collections.immutable's PersistentVectorBuilder under the renamed name VectorBuilder: the trie root, its shift, the tail and the size, and the edits VectorListIterator makes through it. */
package unnamed;

public abstract class VectorBuilder {
    public Object[] root;
    public int rootShift;
    public Object[] tail;
    public int size;

    public abstract int getModCount();

    public abstract int getSize();

    public abstract void add(int index, Object element);

    public abstract Object removeAt(int index);

    public abstract Object set(int index, Object element);
}
