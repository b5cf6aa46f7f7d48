/*
 * Stand-in for BouncyCastle's Strings under the renamed name mt5: g is toUpperCase, handed on to
 * org.bouncycastle.util.Strings.
 */
package unnamed;

public final class mt5 {
    private mt5() {
    }

    public static String g(String value) {
        return org.bouncycastle.util.Strings.toUpperCase(value);
    }
}
