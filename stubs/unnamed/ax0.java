/*
 * Stand-in for BouncyCastle's failure on inverting zero under the renamed name ax0: o() throws an
 * IllegalStateException.
 */
package unnamed;

public final class ax0 {
    private ax0() {
    }

    public static void o() {
        throw new IllegalStateException();
    }

    /** Throws IOException with the message (OkHttp's "Canceled"). */
    public static void t(String message) throws java.io.IOException {
        throw new java.io.IOException(message);
    }
}
