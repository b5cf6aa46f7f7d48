/*
 * Builds hex lookup tables once, when the class loads. One table encodes each byte as two
 * lowercase characters. The other maps character codes to digit values.
 */
package unnamed;

public abstract class HexUtils {
    public static final int[] HEX_ENCODE_TABLE;
    public static final long[] HEX_DECODE_LONG_TABLE;

    static {
        int n;
        int[] nArray = new int[256];
        int n2 = 0;
        for (n = 0; n < 256; ++n) {
            int n3 = "0123456789abcdef".charAt(n >> 4);
            int n4 = "0123456789abcdef".charAt(n & 0xF);
            // Puts the high-nibble character above the low one, so byte 0xAB becomes ('a' << 8) |
            // 'b'.
            nArray[n] = n3 << 8 | n4;
        }
        HEX_ENCODE_TABLE = nArray;
        int[] nArray2 = new int[256];
        for (n = 0; n < 256; ++n) {
            int n5 = "0123456789ABCDEF".charAt(n >> 4);
            int n6 = "0123456789ABCDEF".charAt(n & 0xF);
            nArray2[n] = n5 << 8 | n6;
        }
        nArray = nArray2;
        int[] nArray3 = new int[256];
        for (n = 0; n < 256; ++n) {
            nArray3[n] = -1;
        }
        for (n = 0; n < "0123456789abcdef".length(); ++n) {
            nArray3["0123456789abcdef".charAt(n)] = n;
        }
        int n7 = 0;
        for (n = 0; n < "0123456789ABCDEF".length(); ++n) {
            nArray3["0123456789ABCDEF".charAt(n)] = n;
        }
        nArray2 = nArray3;
        long[] lArray = new long[256];
        for (n = 0; n < 256; ++n) {
            // Characters that are not hex digits decode to -1L.
            lArray[n] = -1L;
        }
        n = 0;
        int n8 = n7;
        while (n < "0123456789abcdef".length()) {
            lArray["0123456789abcdef".charAt(n)] = n8;
            ++n;
            ++n8;
        }
        n7 = (int)n2;
        n8 = n2;
        while (n7 < "0123456789ABCDEF".length()) {
            // Uppercase digits get the same values as lowercase ones, so 'f' and 'F' both map to
            // 15.
            lArray["0123456789ABCDEF".charAt(n7)] = n8;
            ++n7;
            ++n8;
        }
        HEX_DECODE_LONG_TABLE = lArray;
    }
}
