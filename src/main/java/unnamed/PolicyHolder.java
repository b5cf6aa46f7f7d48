/*
 * Holds one shared LocalProvider, built from ThemeSpec(6) when the class loads.
 */
package unnamed;

public abstract class PolicyHolder {
    public static final LocalProvider DEFAULT_POLICY;

    static {
        ThemeSpec themeSpec = new ThemeSpec(6);
        DEFAULT_POLICY = new LocalProvider(themeSpec);
    }
}
