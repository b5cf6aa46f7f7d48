/*
 * Shared constants and helpers for pass archive contents: allowed entry paths, type names, image
 * extensions and a string lookup over qu2 maps. For example, passes/12.pkpass and cards/7 match
 * the path pattern, but passes/123456.pkpass does not, because it has more than five digits.
 */
package unnamed;

import java.util.List;
import java.util.Set;

public abstract class PassFileConstants {

    // Accepted entry paths: passes, documents and cards.
    public static final nu4 FILE_PATTERN = new nu4("^(passes/[0-9]{1,5}\\.pkpass|[^/]{1,64}\\.pkpass|documents/[0-9]{1,5}\\.(pdf|png|jpg|webp)|cards/[0-9]{1,5})$");


    public static wu2 asStringField(yt2 field) {
        if (field instanceof wu2) {
            return (wu2) field;
        }
        return null;
    }

    /**
     * Returns a string only when the key exists, its value is a wu2 and b() is true; every other
     * case yields null.
     */
    public static String getStringValue(qu2 values, String key) {
        yt2 field = (yt2) values.get(key);
        if (field == null) {
            return null;
        }

        wu2 stringField = asStringField(field);
        if (stringField == null) {
            return null;
        }
        if (!stringField.b()) {
            stringField = null;
        }

        if (stringField != null) {
            return stringField.a();
        }
        return null;
    }

    public static final iu2 STRING_FIELD_LAZY = pd3.a(new wk6(7));

    public static final Set ALLOWED_TYPES = ArrayFormatter.I0(new String[]{
            "pkpass",
            "pdf",
            "image",
            "code"
    });

    /**
     * The extensions include the leading dot and are the same three image types that the documents
     * path pattern accepts besides pdf.
     */
    public static final List IMAGE_EXTENSIONS = ComposeHelpers.listOfVarargs(new String[]{".png", ".jpg", ".webp"});
}
