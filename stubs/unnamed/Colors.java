/* Stand-in for Compose material's ripple(bounded, radius, color) with its defaults mask under the renamed name Colors.createBitmap: an Indication marker (nothing is drawn here). */
package unnamed;

public final class Colors {
    public static ContentScope createBitmap(int defaults, float radius) {
        return new ContentScope() {
        };
    }
}
