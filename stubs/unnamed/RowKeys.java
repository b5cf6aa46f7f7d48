/* Stand-in for the renamed library class RowKeys that KeyedComparator names: the int key of a row's version number. */
package unnamed;

public interface RowKeys {
    int keyOf(Object versionNumber);
}
