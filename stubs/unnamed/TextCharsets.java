/*
 * Stand-in for kotlin.text.Charsets under its renamed name.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The charset Kotlin's writer() and reader() take by default. */
    public static final Charset DEFAULT = UTF_8;
    /** Charsets' UTF_8, ISO_8859_1, US_ASCII and UTF_16 under the names a pass's barcode panel uses. */
    public static final Charset utf8 = UTF_8;
    public static final Charset isoLatin1 = kotlin.text.Charsets.ISO_8859_1;
    public static final Charset usAscii = kotlin.text.Charsets.US_ASCII;
    public static final Charset utf16 = kotlin.text.Charsets.UTF_16;

    private TextCharsets() {
    }
}
