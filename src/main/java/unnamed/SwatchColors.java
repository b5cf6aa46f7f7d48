/* The packed colour a swatch is filled with. */
package unnamed;

public final class SwatchColors {
    private SwatchColors() {
    }

    public static long colorOf(SwatchColor color) {
        return dk0.pack(color.argb);
    }
}
