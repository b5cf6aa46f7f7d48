/*
 * Holds one shared cp0, built once at class load from a ThemeSpec(20).
 */
package unnamed;

public abstract class PoolHolder {
    public static final cp0 pool;

    static {
        ThemeSpec spec = new ThemeSpec(20);
        pool = new cp0(spec);
    }
}
