/*
 * Stand-in for Compose UI helpers under the name UiKt: Color(long) and Color(int) (ARGB packed in
 * the upper 32 bits), Modifier.testTag, and the screen backdrop (a leaf node behind the content).
 */
package unnamed;

public final class UiKt {
    private UiKt() {
    }

    public static long colorOfLong(long argb) {
        return argb << 32;
    }

    public static long colorOfInt(int argb) {
        return (argb & 0xFFFFFFFFL) << 32;
    }

    public static Modifier testTag(sh3 modifier, String tag) {
        return (Modifier) nb6.V(modifier, tag);
    }

    /** The backdrop drawn behind a screen's content: an empty node filling its box. */
    public static void Backdrop(sh3 modifier, Composer composer, int changed) {
        UiNodes.leaf(composer, new me3("Backdrop"), modifier == null ? Sizes.fillMaxSize : modifier, null);
    }
}
