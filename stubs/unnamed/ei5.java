/* Stand-in for the renamed creation state ei5 that ContentBody swaps: pending, creating, created. */
package unnamed;

public enum ei5 {
    PENDING,
    CREATING,
    CREATED
}
