/*
 * Small helpers of the bundle import screen: linear interpolation and counted nouns
 * ("1 entry", "3 entries"), the summary's sentences, and Compose's Image as the screen names it.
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

    /** A count of passes: "1 pass", "3 passes". */
    public static String countToString(int count) {
        return quantityText("pass", count, "passes");
    }

    /** The passes already in the wallet, e.g. "2 passes are already in your wallet.", or null for none. */
    public static String pluralize(String singularVerb, int count, String pluralVerb) {
        return count == 0 ? null : countToString(count) + " " + (count == 1 ? singularVerb : pluralVerb) + " already in your wallet.";
    }

    /** The passes whose signature failed, e.g. "1 pass is not signed correctly.", or null for none. */
    public static String pluralizeTo(String singularVerb, int count, String pluralVerb) {
        return count == 0 ? null : countToString(count) + " " + (count == 1 ? singularVerb : pluralVerb) + " not signed correctly.";
    }

    /** Compose foundation's Image(painter, ...): an image node with its content description. */
    public static void image(Painter painter, String contentDescription, sh3 modifier, Object alignment, Object contentScale, float alpha,
            Object colorFilter, Composer composer, int changed, int defaults) {
        ShellExecutor2.icon(painter, contentDescription, modifier, 0L, composer, changed, 0);
    }
}
