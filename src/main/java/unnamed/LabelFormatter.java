/* Labels for library rows: a document kind, a code or image format, and a creation date relative to now. */
package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;

public final class LabelFormatter {
    private LabelFormatter() {
    }

    public static String kindLabel(DocumentKind kind) {
        switch (kind) {
            case PDF:
                return "PDF";
            case IMAGE:
                return "Image";
            case CODE_IMAGE:
                return "Image with code";
            default:
                return "Code";
        }
    }

    /** An enum's name or the text given, with underscores as spaces: QR_CODE gives "QR CODE". */
    public static String formatLabel(Object format) {
        String name = format instanceof Enum ? ((Enum<?>) format).name() : String.valueOf(format);
        return name.replace('_', ' ');
    }

    /** "Today", "Yesterday", or the date such as "Mar 4, 2025", in the given zone. */
    public static String relativeDate(long createdAt, long now, ZoneId zone) {
        LocalDate created = Instant.ofEpochMilli(createdAt).atZone(zone).toLocalDate();
        LocalDate today = Instant.ofEpochMilli(now).atZone(zone).toLocalDate();
        if (created.equals(today)) {
            return "Today";
        }
        if (created.equals(today.minusDays(1))) {
            return "Yesterday";
        }
        return created.format(DateTimeFormatter.ofPattern("MMM d, yyyy", Locale.US));
    }
}
