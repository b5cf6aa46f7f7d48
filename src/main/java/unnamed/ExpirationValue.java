/*
 * A pass.json expirationDate as read: an instant, none, or invalid.
 */
package unnamed;

public interface ExpirationValue {
}
