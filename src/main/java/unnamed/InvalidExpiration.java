/*
 * pass.json's expirationDate is not an ISO-8601 date with an offset.
 */
package unnamed;

public final class InvalidExpiration implements ExpirationValue {
    public static final InvalidExpiration INSTANCE = new InvalidExpiration();

    private InvalidExpiration() {
    }

    @Override
    public String toString() {
        return "InvalidExpiration";
    }
}
