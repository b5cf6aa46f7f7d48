/*
 * Stand-in for Compose UI's ContentScale under its renamed name ar0 (a is Crop); kept on the
 * image node as a value.
 */
package unnamed;

public final class ar0 {
    public static final ar0 a = new ar0("Crop");

    public final String name;

    private ar0(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }

    /** ContentScale.Fit. */
    public static final ar0 FIT = new ar0("Fit");
}
