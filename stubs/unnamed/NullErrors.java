/* Stand-in for kotlin's / BouncyCastle's null-argument report under the name NullErrors: throws a NullPointerException with the message. */
package unnamed;

public final class NullErrors {
    private NullErrors() {
    }

    public static void report(String message) {
        throw new NullPointerException(message);
    }

    /** report, under the name a CameraX AutoValue class calls. */
    public static void raise(String message) {
        report(message);
    }
}
