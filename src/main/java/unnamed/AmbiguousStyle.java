/*
 * pass.json holds two or more style objects.
 */
package unnamed;

public final class AmbiguousStyle {
    public static final AmbiguousStyle INSTANCE = new AmbiguousStyle();

    private AmbiguousStyle() {
    }

    @Override
    public String toString() {
        return "AmbiguousStyle";
    }
}
