/*
 * Stand-in for Compose UI's FocusTargetNode under the name FocusNode: a modifier node that can
 * take focus.
 */
package unnamed;

public class FocusNode extends Holder {
}
