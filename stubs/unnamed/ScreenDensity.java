/* Stand-in for Compose UI's Density interface under the name ScreenDensity: what Density is (see Density). */
package unnamed;

public interface ScreenDensity {

    /** Density's Dp.toPx, under the name dpToPx. */
    default float dpToPx(float dp) {
        return ((Density) this).toPx(dp);
    }
}
