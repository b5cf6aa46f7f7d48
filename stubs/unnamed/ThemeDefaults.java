/* Stand-in for the renamed library class ThemeDefaults that ThemeHelper names (LocalTheme's default factory, kind 0): no default theme is known, so it gives null. */
package unnamed;

public final class ThemeDefaults implements h42 {
    public final int kind;

    public ThemeDefaults(int kind) {
        this.kind = kind;
    }

    @Override
    public Object a() {
        return null;
    }
}
