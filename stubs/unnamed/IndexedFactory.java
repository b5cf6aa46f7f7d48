/*
 * Stand-in for Compose's node factory type under the name IndexedFactory: a view of the one
 * factory, wd1 kind 0 (ActiveNode.CONSTRUCTOR).
 */
package unnamed;

public interface IndexedFactory extends h42 {
}
