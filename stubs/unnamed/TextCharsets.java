/*
 * Stand-in for kotlin.text.Charsets under its renamed name.
 */
package unnamed;

import java.nio.charset.Charset;

public final class TextCharsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    /** The charset Kotlin's writer() and reader() take by default. */
    public static final Charset DEFAULT = UTF_8;

    private TextCharsets() {
    }
}
