/* Stand-in for Compose foundation's padding(all) under the name ModifierUtils.withSpacing. */
package unnamed;

public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static Modifier withSpacing(sh3 modifier, float all) {
        return (Modifier) m00.K(modifier, all);
    }
}
