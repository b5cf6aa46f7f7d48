/* Stand-in for kotlin's check failure under the name Throwables: illegalState throws an IllegalStateException with the parts joined. */
package unnamed;

public final class Throwables {
    private Throwables() {
    }

    public static void illegalState(String prefix, Object value, String suffix) {
        throw new IllegalStateException(prefix + value + suffix);
    }
}
