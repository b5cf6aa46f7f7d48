/* Stand-in for the renamed library class Node that DefaultSpec names: a marker. */
package unnamed;

public interface Node {
}
