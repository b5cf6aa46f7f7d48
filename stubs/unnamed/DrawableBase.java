/* Stand-in for Compose UI's TraversableNode under the renamed name DrawableBase: a node met while traversing. */
package unnamed;

public class DrawableBase {
}
