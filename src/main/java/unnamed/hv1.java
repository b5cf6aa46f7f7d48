/*
 * The field format tables that ContentFormats writes fields back with: d reverses the parser's
 * date and time styles (FieldFormats.styles), e its number styles, and c is the currency code
 * pattern the parser accepts.
 */
package unnamed;

import java.util.LinkedHashMap;
import java.util.Map;

public final class hv1 {
    public static final LinkedHashMap d = reverse(FieldFormats.styles);
    public static final LinkedHashMap e = reverse(FieldFormats.numberStyles);
    public static final RegexPattern c = FieldFormats.currencyCodePattern;

    private hv1() {
    }

    private static LinkedHashMap reverse(Map table) {
        LinkedHashMap reversed = new LinkedHashMap();
        for (Object entry : table.entrySet()) {
            reversed.put(((Map.Entry) entry).getValue(), ((Map.Entry) entry).getKey());
        }
        return reversed;
    }
}
