/*
 * The limit checks on a decoded pass and its strings: the set of locales that strings and images
 * use together, the size of a parsed strings table (the UTF-8 bytes of its keys and values), and a
 * pass field or barcode text over 8192 characters (ValueLength).
 */
package unnamed;

import java.nio.charset.StandardCharsets;
import java.util.Collection;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class LimitChecks {
    private LimitChecks() {
    }

    public static LinkedHashSet plus(Set first, Collection second) {
        LinkedHashSet union = new LinkedHashSet(first);
        union.addAll(second);
        return union;
    }

    public static long sizeInBytes(StringsTable table) {
        long size = 0;
        for (Object element : table.strings.entrySet()) {
            Map.Entry entry = (Map.Entry) element;
            size += ((String) entry.getKey()).getBytes(StandardCharsets.UTF_8).length;
            size += ((String) entry.getValue()).getBytes(StandardCharsets.UTF_8).length;
        }
        return size;
    }

    public static LimitKind check(Pass pass, ParserContext context) {
        FieldGroup front = pass.frontFields;
        for (List fields : new List[] {front.headerFields, front.primaryFields, front.secondaryFields, front.auxiliaryFields, pass.backFields}) {
            for (Object element : fields) {
                PassField field = (PassField) element;
                if (field.value.length() > 8192 || (field.label != null && field.label.length() > 8192)) {
                    return LimitKind.ValueLength;
                }
            }
        }
        if (pass.barcode != null && pass.barcode.message.length() > 8192) {
            return LimitKind.ValueLength;
        }
        return null;
    }
}
