/*
 * Stand-in for kotlin.text.Charsets under the name Charsets (its fields hand on to it): e and TAG_ENCODING are US-ASCII,
 * the encoding of four-character chunk and tag names.
 */
package unnamed;

import java.nio.charset.Charset;

public final class Charsets {
    public static final Charset UTF_8 = kotlin.text.Charsets.UTF_8;
    public static final Charset UTF_16 = kotlin.text.Charsets.UTF_16;
    public static final Charset UTF_16BE = kotlin.text.Charsets.UTF_16BE;
    public static final Charset UTF_16LE = kotlin.text.Charsets.UTF_16LE;
    public static final Charset US_ASCII = kotlin.text.Charsets.US_ASCII;
    public static final Charset ISO_8859_1 = kotlin.text.Charsets.ISO_8859_1;
    public static final Charset e = US_ASCII;
    public static final Charset TAG_ENCODING = e;

    private Charsets() {
    }

    /** Okio's Timeout.NONE under this name: the timeout without deadline that a file's SourceReader reads under. */
    public static final okio.Timeout DEFAULT = okio.Timeout.NONE;
}
