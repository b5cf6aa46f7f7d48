/*
 * Stand-in for the renamed helpers FocusTextUtils that FrameworkUtilsKt names: Compose UI's
 * activeChild of a focus target (the stand-in tree keeps no focus children, so none) and Compose
 * foundation's code point tests (whitespace with the no-break space, punctuation as
 * FrameworkUtilsKt.isPunctuationType tells it, line breaks).
 */
package unnamed;

public final class FocusTextUtils {
    private FocusTextUtils() {
    }

    public static FocusTarget activeChild(FocusTarget target) {
        return null;
    }

    public static boolean isWhitespace(int codePoint) {
        return Character.isWhitespace(codePoint) || codePoint == 0xA0;
    }

    public static boolean isPunctuation(int codePoint) {
        return FrameworkUtilsKt.isPunctuationType(codePoint);
    }

    public static boolean isLineBreak(int codePoint) {
        int type = Character.getType(codePoint);
        return codePoint == '\n' || codePoint == '\r' || type == Character.LINE_SEPARATOR || type == Character.PARAGRAPH_SEPARATOR;
    }
}
