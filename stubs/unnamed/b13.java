/*
 * Stand-in for kotlin's index-out-of-bounds throw helper under its renamed name.
 */
package unnamed;

public final class b13 {
    private b13() {
    }

    public static void q() {
        throw new IndexOutOfBoundsException();
    }

    /** kotlin's NoWhenBranchMatchedException for a when over a sealed or enum value. */
    public static void a() {
        throw new kotlin.NoWhenBranchMatchedException();
    }

    /** BouncyCastle's wrong-length report: the message, the parameter set's name, the expected and the given length. */
    public static void j(String message, String name, int expected, int actual) {
        throw new IllegalArgumentException(message + name + ": expected " + expected + ", got " + actual);
    }

    /** Logs the message with both values. */
    public static void A(String message, Object first, String separator, Object second) {
        android.util.Log.w("b13", message + first + separator + second);
    }

    /** Logs the message. */
    public static void f(String message) {
        android.util.Log.w("b13", message);
    }
}
