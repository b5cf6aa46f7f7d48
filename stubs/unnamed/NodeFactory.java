/*
 * Stand-in for Compose's node factory type under the name NodeFactory (the constructor passed to
 * createNode): a view of the one factory, wd1 kind 0 (ActiveNode.CONSTRUCTOR).
 */
package unnamed;

public interface NodeFactory extends h42 {
}
