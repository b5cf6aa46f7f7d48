/*
 * pass.json sets no expirationDate.
 */
package unnamed;

public final class NoExpiration implements ExpirationValue {
    /**
     * The single value for a pass without expirationDate. The private constructor means an
     * identity check finds it.
     */
    public static final NoExpiration INSTANCE = new NoExpiration();

    private NoExpiration() {
    }

    @Override
    public String toString() {
        return "NoExpiration";
    }
}
