/*
 * Stand-in for kotlin's throwing intrinsics under the name Fail: fail(), unreachable() and the
 * other no-branch calls are a `when` that matched no branch (kotlin.NoWhenBranchMatchedException);
 * noSuchElement and unsupported throw the JDK's exceptions of those names.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public final class Fail {
    private Fail() {
    }

    public static void fail() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unreachable() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noWhenBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranchMatched() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpectedBranch() {
        throw new NoWhenBranchMatchedException();
    }

    public static void unexpected() {
        throw new NoWhenBranchMatchedException();
    }

    public static void noSuchElement() {
        throw new java.util.NoSuchElementException();
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }

    // A failed require(): the message is the three parts joined.
    public static void failWithMessage(String first, String second, String third) {
        throw new IllegalArgumentException(first + second + third);
    }

    // An error that is reported (logged) rather than thrown.
    public static void reportFailure(String message, Exception error) {
        android.util.Log.e("Fail", String.valueOf(message), error);
    }

    /** Throws an IllegalArgumentException of prefix followed by name. */
    public static void raise(String name, String prefix) {
        throw new IllegalArgumentException(prefix + name);
    }

    /** Fails with an IllegalStateException whose message joins the three parts. */
    public static void throwIllegalState(String first, Object second, String third) {
        throw new IllegalStateException(first + second + third);
    }

    /** BouncyCastle's failed internal check: an IllegalStateException with the message. */
    public static void fail(String message) {
        throw new IllegalStateException(message);
    }

    /** A failed require(): value followed by message, as an IllegalArgumentException. */
    public static void invalidArgument(Object value, String message) {
        throw new IllegalArgumentException(value + message);
    }
}
