/* Stand-in for Compose UI's ContentScale under the name ScaleModes: DEFAULT is Crop (ar0.a). */
package unnamed;

public final class ScaleModes {
    public static final ar0 DEFAULT = ar0.a;

    private ScaleModes() {
    }
}
