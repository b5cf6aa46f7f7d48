/*
 * Stand-in for Compose UI's ComposeUiNode companion under its renamed name: un0.l is the one
 * instance; the node setters themselves are l5.m3 .. l5.p3 (UiKeys).
 */
package unnamed;

public final class un0 {
    public static final un0 l = new un0();

    private un0() {
    }
}
