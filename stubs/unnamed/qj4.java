/* Stand-in for the Compose runtime's throwIllegalStateException under the renamed name qj4. */
package unnamed;

public final class qj4 {
    private qj4() {
    }

    public static void b(String message) {
        throw new IllegalStateException(message);
    }
}
