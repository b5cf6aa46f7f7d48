/*
 * Orders Row objects by the integer that keyFunction derives from each row's _versionNumber,
 * ascending or descending depending on mode.
 */
package unnamed;

import java.util.Comparator;

public final class KeyedComparator implements Comparator {
    public final int mode;
    public final RowKeys keyFunction;

    public KeyedComparator(RowKeys rowKeys, int i) {
        this.mode = i;
        this.keyFunction = rowKeys;
    }

    @Override
    public final int compare(Object obj, Object obj2) {
        int mode = this.mode;
        RowKeys keyFunction = this.keyFunction;
        switch (mode) {
            case 0:
                // Modes 0 and 1 sort ascending, while 2 and any other value swap the operands to
                // sort descending. Integer.compareTo avoids the overflow that subtracting two keys
                // could hit.
                return Integer.valueOf(keyFunction.keyOf(((Row) obj)._versionNumber)).compareTo(Integer.valueOf(keyFunction.keyOf(((Row) obj2)._versionNumber)));
            case 1:
                return Integer.valueOf(keyFunction.keyOf(((Row) obj)._versionNumber)).compareTo(Integer.valueOf(keyFunction.keyOf(((Row) obj2)._versionNumber)));
            case 2:
                return Integer.valueOf(keyFunction.keyOf(((Row) obj2)._versionNumber)).compareTo(Integer.valueOf(keyFunction.keyOf(((Row) obj)._versionNumber)));
            default:
                return Integer.valueOf(keyFunction.keyOf(((Row) obj2)._versionNumber)).compareTo(Integer.valueOf(keyFunction.keyOf(((Row) obj)._versionNumber)));
        }
    }
}
