package unnamed;

/** Stand-in for kotlin.collections.AbstractCollection under the renamed name BaseCollection that MatchGroups extends: size() hands on to the subclass's size2(). */
public abstract class BaseCollection extends java.util.AbstractCollection {
    public abstract int size2();

    @Override
    public int size() {
        return size2();
    }
}
