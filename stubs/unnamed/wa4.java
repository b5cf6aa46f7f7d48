/*
 * Stand-in for a renamed library marker interface that PassId implements. The app calls no member
 * of it, so it declares none.
 */
package unnamed;

public interface wa4 {
}
