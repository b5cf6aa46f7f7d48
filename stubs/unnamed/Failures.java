/* Stand-in for kotlin's throwing helpers under the name Failures: unsupported throws an UnsupportedOperationException. */
package unnamed;

public final class Failures {
    private Failures() {
    }

    public static void unsupported() {
        throw new UnsupportedOperationException();
    }
}
