/*
 * Creates one ValueResultFactory around a ThemeSpec at class load and shares it.
 */
package unnamed;

public abstract class SharedRegistry {
    public static final ValueResultFactory registry;

    static {
        ThemeSpec asMap = new ThemeSpec(9);
        registry = new ValueResultFactory(asMap);
    }
}
