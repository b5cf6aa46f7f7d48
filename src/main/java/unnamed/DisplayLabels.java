/*
 * Builds three things once, at class load: the file extensions tied to each DocumentType, a
 * page-number pattern and a set of int type codes. sanitizeLabel uses the extension set to strip a
 * known extension from a label and to bound its length.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.stream.IntStream;

public abstract class DisplayLabels {

    public static final LinkedHashSet extensionWhitelist;

    public static final LinkedHashSet ignoredTypes;

    public static final nu4 pageNumberPattern;
    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        // Ordinals map 0 to pdf, 1 to png, 2 to jpg and jpeg, and 3 to webp; an unknown ordinal
        // calls Fail.unexpectedBranch and stops filling the set.
        h2 it = new h2(DocumentType.ENTRIES, 0);
        while (it.hasNext()) {
            int ordinal = ((DocumentType) it.next()).ordinal();
            List extensions;
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        if (ordinal != 3) {
                            Fail.unexpectedBranch();
                            break;
                        }
                        extensions = kl3.m0("webp");
                    } else {
                        extensions = kl3.n0(new String[]{"jpg", "jpeg"});
                    }
                } else {
                    extensions = kl3.m0("png");
                }
            } else {
                extensions = kl3.m0("pdf");
            }

            bk0.M0(extensions, linkedHashSet);
        }
        extensionWhitelist = linkedHashSet;
        // Accepts digits with an optional leading run of letters and a colon, such as "12" or
        // "p:12".
        pageNumberPattern = new nu4("^(\\p{Alpha}+:)?\\d+$");
        Iterable typeBytes = (Iterable) ln.I0(new Byte[]{Byte.valueOf((byte) 15), Byte.valueOf((byte) 16), Byte.valueOf((byte) 13), Byte.valueOf((byte) 14), Byte.valueOf((byte) 19)});
        LinkedHashSet typeCodes = new LinkedHashSet();
        for (Number number : (Iterable<Number>) typeBytes) {
            // The Byte values are widened to int, because an Integer never equals a Byte in set
            // lookups.
            typeCodes.add((int) number.byteValue());
        }
        ignoredTypes = typeCodes;
    }

    public static final String sanitizeLabel(String input) {
        int length;
        int lastIndex;
        String result;
        StringBuilder sanitized = new StringBuilder();

        IntStream codePoints = input.codePoints();
        codePoints.forEach(new CodePointCollector(sanitized));

        String string = wt5.R0(sanitized.toString()).toString();

        CharSequence lowercase = wt5.M0(string, '.', "");

        String lower = ((String) lowercase).toLowerCase(Locale.ROOT);
        // Lowercasing with Locale.ROOT keeps the lookup independent of the device language.
        boolean zero = extensionWhitelist.contains(lower);
        result = string;
        if (zero) {
            // The count covers the matched text plus one for the dot; with a 3-character match in
            // a 10-character string, Q0 receives 10 - 4 = 6, clamped at 0 if the match is longer.
            length = lowercase.length() + 1;
            if (length >= 0) {
                lastIndex = string.length();
            } else {
                ColorSpaceConverter.throwIllegalArgumentObject(ComposerErrors.concat("Requested character count ", length, " is less than zero."));
                return null;
            }
            result = wt5.R0(wt5.Q0((lastIndex - length) < 0 ? 0 : (lastIndex - length), string)).toString();
        }
        if (wt5.A0(result)) result = null;
        if (result != null) {
            length = result.length();
            if (length > 256) {
                // Cutting at 255 instead of 256 when char 255 is a high surrogate keeps a
                // surrogate pair from being split.
                int endIndex = Character.isHighSurrogate(result.charAt(255))?255:256;
                result = wt5.Q0((endIndex), result);
            }

            return result;
        }
        return null;
    }
}
