/*
 * Small helpers of the bundle import screen: linear interpolation and counted nouns
 * ("1 entry", "3 entries").
 */
package unnamed;

public final class Utils {
    private Utils() {
    }

    /** start at fraction 0, stop at 1, straight between. */
    public static float lerp(float start, float stop, float fraction) {
        return (1.0F - fraction) * start + fraction * stop;
    }

    /** count followed by singular when count is 1, plural otherwise. */
    public static String quantityText(String singular, int count, String plural) {
        return count + " " + (count == 1 ? singular : plural);
    }
}
