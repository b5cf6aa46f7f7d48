/* Stand-in for Material 3's ripple(bounded, radius, color) under the name BorderSpecs.border. */
package unnamed;

public final class BorderSpecs {
    private BorderSpecs() {
    }

    public static BorderSpec border(boolean bounded, float radius, long color) {
        return new BorderSpec(bounded, radius, color);
    }
}
