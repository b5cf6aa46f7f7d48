/*
 * Stand-in for a renamed library class; here Compose UI's Modifier.testTag (V).
 */
package unnamed;

public final class nb6 {
    private nb6() {
    }

    public static sh3 V(sh3 modifier, String tag) {
        return modifier.d(new TestTagModifier(tag));
    }

    /** The pass preview's backdrop behind its content (nothing is drawn, so it emits nothing). */
    public static void s(sh3 modifier, p72 composer, int changed) {
    }
}
