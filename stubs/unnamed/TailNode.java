/* Stand-in for Compose UI's TailModifierNode: the last node of a layout's modifier chain. */
package unnamed;

public class TailNode extends IntrinsicModifierBase {
}
