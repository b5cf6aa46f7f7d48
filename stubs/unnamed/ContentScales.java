/* Stand-in for Compose UI's ContentScale.Fit under the name ContentScales.FIT (an ar0). */
package unnamed;

public final class ContentScales {
    public static final ar0 FIT = ar0.FIT;

    private ContentScales() {
    }
}
