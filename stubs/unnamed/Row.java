/* Stand-in for the renamed library class Row that KeyedComparator names: a row with its version number. */
package unnamed;

public abstract class Row {
    public Object _versionNumber;
}
