/*
 * Stand-in for BouncyCastle's Strings under the name HexUtil, handed on to
 * org.bouncycastle.util.Strings.
 */
package unnamed;

import org.bouncycastle.util.Strings;

public final class HexUtil {
    private HexUtil() {
    }

    public static String normalize(String hex) {
        return Strings.toLowerCase(hex);
    }

    /** Strings.toByteArray under the name getAscii: the string's characters as bytes. */
    public static byte[] getAscii(String string) {
        return Strings.toByteArray(string);
    }
}
