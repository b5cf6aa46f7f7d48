/*
 * Stand-in for Compose UI's ModifierNodeElement under its renamed name xh3: a modifier element that
 * makes its node (g, create) and updates an existing one (h, update). Nothing here attaches the
 * nodes, so the element stays on its layout node as the other elements do.
 */
package unnamed;

public abstract class xh3 implements UiModifier {
    public abstract rh3 g();

    public abstract void h(rh3 node);
}
