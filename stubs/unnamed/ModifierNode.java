/*
 * Stand-in for the renamed library class ModifierNode that ClickableNodeElement names: Compose UI's
 * Modifier.Node as a ModifierNodeElement creates and updates it.
 */
package unnamed;

public class ModifierNode extends UiModifierNode {
}
