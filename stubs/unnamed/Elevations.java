/* Stand-in for Material 3's Level1 elevation under the name Elevations.low (1 dp; nothing is drawn). */
package unnamed;

public final class Elevations {
    public static final float low = 1.0F;

    private Elevations() {
    }
}
