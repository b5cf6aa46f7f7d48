/* Stand-in for Compose UI's Modifier.Node under its renamed name rh3: a view of UiModifierNode. */
package unnamed;

public class rh3 extends UiModifierNode {
}
