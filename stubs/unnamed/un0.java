/*
 * Stand-in for Compose UI's ComposeUiNode companion under its renamed name: a view of UiKeys;
 * un0.l is its instance, which callers null-check before opening a node.
 */
package unnamed;

public final class un0 extends UiKeys {
    public static final un0 l = new un0();

    private un0() {
    }
}
