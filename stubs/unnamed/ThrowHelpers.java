/* Stand-in for the library's null-argument report under the name ThrowHelpers: the same as NullErrors.report. */
package unnamed;

public final class ThrowHelpers {
    private ThrowHelpers() {
    }

    public static void nullPointer(String message) {
        NullErrors.report(message);
    }
}
