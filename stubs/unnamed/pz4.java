/* Stand-in for the library's null-argument report under the name pz4: k is the same as NullErrors.report. */
package unnamed;

public final class pz4 {
    private pz4() {
    }

    public static void k(String message) {
        NullErrors.report(message);
    }

    /** Reports an empty input to the decoder; nothing is reported here. */
    public static void c() {
    }
}
