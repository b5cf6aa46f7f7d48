/*
 * Stand-in for Compose UI's ModifierNodeElement under its renamed name xh3: a modifier element that
 * makes its node (g, create) and updates an existing one (h, update); createNode and updateNode are
 * the same two under their readable names (an element overrides one name of each). Nothing here
 * attaches the nodes, so the element stays on its layout node as the other elements do.
 */
package unnamed;

public abstract class xh3 implements UiModifier {
    public rh3 g() {
        return createNode();
    }

    public void h(rh3 node) {
        updateNode(node);
    }

    public rh3 createNode() {
        return g();
    }

    public void updateNode(rh3 node) {
        h(node);
    }
}
