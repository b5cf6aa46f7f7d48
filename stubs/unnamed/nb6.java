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
}
