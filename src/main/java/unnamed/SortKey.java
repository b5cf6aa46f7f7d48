/*
 * The order that the user's settings give the item filter (UserRepository.sortFlow); the app has
 * its default order only.
 */
package unnamed;

public enum SortKey {
    DEFAULT
}
