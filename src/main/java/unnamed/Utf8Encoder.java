/*
 * Writes strings as UTF-8 into a ByteSink and predicts how many bytes that takes. Both methods run
 * a fast loop over leading ASCII and then a general loop. Both count a valid surrogate pair as
 * four bytes and an unpaired surrogate as one '?' byte, so encodedLength matches what encode
 * writes. A null string writes nothing and measures 0.
 */
package unnamed;

import java.io.IOException;

public final class Utf8Encoder implements StringEncoder {
    @Override
    public final void encode(ByteSink out, String str, int strLen) throws IOException {
        if (str == null) {
            return;
        }
        int length = str.length();
        int i = 0;

        while (true) {
            if (i >= length) {
                return;
            }

            char c = str.charAt(i);
            // Leading ASCII chars are written as they are
            if (c < (char) 0x80) {
                out.writeByte((byte) c);
                i++;
                continue;
            }
            break;
        }

        while (i < length) {
            char c = str.charAt(i);

            // 1-byte, 7 bits: 0xxxxxxx
            if (c < (char) 0x80) {
                out.writeByte((byte) c);
                // 2-byte, 11 bits: 110xxxxx 10xxxxxx
            } else if (c < (char) 0x800) {
                // 0xF << 6 is 0x3C0, and the byte cast keeps 0xC0, the 110 prefix. For example,
                // 'é' (0xE9) gives 0xC3 and then 0xA9.
                out.writeByte((byte) ((0xF << 6) | (c >>> 6)));
                out.writeByte((byte) (0x80 | (0x3F & c)));
                // 3-byte, 16 bits: 1110xxxx 10xxxxxx 10xxxxxx
            } else if (!Character.isSurrogate(c)) {
                // The byte cast of 0x1E0 likewise leaves 0xE0, the 1110 prefix.
                out.writeByte((byte) ((0xF << 5) | (c >>> 12)));
                out.writeByte((byte) (0x80 | (0x3F & (c >>> 6))));
                out.writeByte((byte) (0x80 | (0x3F & c)));
            } else {
                // 4-byte for a surrogate pair, '?' for an unpaired surrogate
                int codePoint;
                // codePointAt differs from c only when c is a high surrogate followed by a low
                // one. A lone surrogate comes back unchanged.
                if ((codePoint = Character.codePointAt(str, i)) != c) {
                    out.writeByte((byte) ((0xF << 4) | (codePoint >>> 18)));
                    out.writeByte((byte) (0x80 | (0x3F & (codePoint >>> 12))));
                    out.writeByte((byte) (0x80 | (0x3F & (codePoint >>> 6))));
                    out.writeByte((byte) (0x80 | (0x3F & codePoint)));
                    // Increment 2 because we already read 2 chars
                    i++;
                } else {
                    out.writeByte((byte) 0x3F); // '?'
                }
            }

            i++;
        }
    }

    @Override
    public final int encodedLength(String str) {
        if (str != null) {
            int length = str.length();
            int utf8Length = length;
            int i = 0;

            // Leading ASCII chars take one byte each
            while (i < length) {
                char ch = str.charAt(i);
                if (ch < 0x80) {
                    i++;
                    continue;
                }

                while (i < length) {
                    ch = str.charAt(i);
                    // Chars from 0x80 to 0x7ff take one extra byte
                    if (ch < 0x800) {
                        // (127 - ch) >>> 31 is 1 exactly when ch exceeds 127, so ASCII adds
                        // nothing and ch = 0xE9 adds 1.
                        utf8Length += (127 - ch) >>> 31;
                    } else {
                        // From here on, chars of 0x800 and above take two extra bytes
                        final int minus1ToLength = str.length();
                        while (i < minus1ToLength) {
                            ch = str.charAt(i);
                            if (ch < 0x800) {
                                utf8Length += (127 - ch) >>> 31;
                            } else {
                                // A surrogate pair takes four bytes for two chars
                                if (Character.isSurrogate(ch)) {
                                    final int cp = Character.codePointAt(str, i);
                                    if (cp == ch) {
                                        // An unpaired surrogate is written as a single '?'
                                        i++;
                                        continue;
                                    }
                                    i++;
                                }
                                utf8Length += 2;
                            }
                            i++;
                        }
                        break;
                    }
                    i++;
                }
                break;
            }
            // Only wraparound past Integer.MAX_VALUE can make the total smaller than the char
            // count. Adding 2^32 back reports the true size.
            if (utf8Length < length) {
                throw new IllegalArgumentException("UTF-8 length does not fit in int: " + (utf8Length + (1L << 32)));
            }
            return utf8Length;
        }

        return 0;
    }
}
