/*
 * Stand-in for Compose foundation's Row measure policy under the renamed name zc (j: the default
 * row, start-arranged and top-aligned).
 */
package unnamed;

public final class zc extends me3 {
    public static final zc j = new zc();

    private zc() {
        super("Row");
    }
}
