/*
 * The rule of what telemetry may carry. A text is allowed unless it holds something that can name
 * a person or a pass: an e-mail address, a run of eight or more digits (card, pass or phone
 * numbers) or a URI (file paths, links with their queries). Names and attribute values must also
 * stay short; a detail (long = true) may be free text of any length.
 */
package unnamed;

import java.util.regex.Pattern;

public final class CommonKt {
    public static final int MAX_SHORT_LENGTH = 200;
    public static final Pattern PERSONAL = Pattern.compile("[^\\s@]+@[^\\s@]+\\.[^\\s@]+|\\d{8,}|[A-Za-z][A-Za-z0-9+.-]*://");

    private CommonKt() {
    }

    public static boolean isAllowed(String text, boolean isLong) {
        if (!isLong && text.length() > MAX_SHORT_LENGTH) {
            return false;
        }
        return !PERSONAL.matcher(text).find();
    }

    /**
     * A card's code in another format (ScannableCardPanel): drawn as BarcodeWriterFactory writes it,
     * with the value below it when it is short enough to read (withValue).
     */
    public static void AlternatePanel(CardRow row, sh3 modifier, boolean withValue, p72 composer, int changed) {
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        ScannableCardDetailScreen.code(row.format, row.value, composer);
        if (withValue) {
            p46.emit(row.value, null, 0L, null, composer);
        }
        UiNodes.end(composer);
    }
}
