/*
 * Stand-in for Compose UI's ComposeUiNode under the name UiNodeContract: what the node setters are
 * given; ActiveNode is the one node class.
 */
package unnamed;

public interface UiNodeContract extends UiConstants {
}
