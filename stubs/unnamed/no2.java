/* Stand-in for Compose's throwIllegalArgumentException (a failed requirePrecondition) under its renamed name no2. */
package unnamed;

public final class no2 {
    private no2() {
    }

    public static void a(String message) {
        throw new IllegalArgumentException(message);
    }
}
