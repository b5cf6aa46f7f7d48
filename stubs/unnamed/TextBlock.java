/*
 * Stand-in for Material 3's Text under the name TextBlock (text, Text, draw, show for a string;
 * annotated for an annotated string, shown by its text): one node that carries the text (see
 * p46).
 */
package unnamed;

/**
 * Forwards each text call to p46.emit with only the string, modifier, colour and style, so every
 * call yields one node carrying the text.
 */
public final class TextBlock {
    private TextBlock() {
    }

    public static void text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p72 composer,
            int changed, int changed1, int defaults) {
        // Font size, weight, line limits, overflow, wrapping and onTextLayout are ignored here,
        // unlike Material 3's Text, which applies them when laying out.
        p46.emit(text, modifier, color, style, composer);
    }

    public static void Text(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p72 composer,
            int changed, int changed1, int defaults) {
        p46.emit(text, modifier, color, style, composer);
    }

    public static void draw(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p72 composer,
            int changed, int changed1, int defaults) {
        p46.emit(text, modifier, color, style, composer);
    }

    public static void show(String text, Object modifier, long color, Object autoSize, long fontSize, Object fontWeight,
            Object fontFamily, long letterSpacing, Object textDecoration, long lineHeight, int overflow,
            boolean softWrap, int maxLines, int minLines, Object onTextLayout, Object style, p72 composer,
            int changed, int changed1, int defaults) {
        p46.emit(text, modifier, color, style, composer);
    }

    public static void annotated(Object text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, p72 composer, int changed, int changed1, int defaults) {
        p46.emit(String.valueOf(text), modifier, color, style, composer);
    }

    /** Compose material3's Text for an AnnotatedString: one text node with the annotated string's text. */
    public static void RichText(AnnotatedString text, Object modifier, long color, long fontSize, long letterSpacing,
            long lineHeight, int overflow, boolean softWrap, int maxLines, int minLines, Object inlineContent,
            Object onTextLayout, Object style, p72 composer, int changed, int changed1, int defaults) {
        p46.emit(text.text, modifier, color, style, composer);
    }
}
