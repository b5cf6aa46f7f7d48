/*
 * Stand-in for a renamed library sorted table: its entries (x) and their sorted int keys (y), as
 * PassComposeKt.findEntryIndex searches them.
 */
package unnamed;

public final class de5 {
    public final Object[] x;
    public final int[] y;

    public de5(Object[] entries, int[] keys) {
        this.x = entries;
        this.y = keys;
    }
}
