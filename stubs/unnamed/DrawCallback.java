/* Stand-in for the renamed class DrawCallback that MultiActionFunction names: a draw block (kind 0) over its painter; nothing is drawn here. */
package unnamed;

public final class DrawCallback {
    public final int kind;
    public final Object painter;

    public DrawCallback(int kind, Object painter) {
        this.kind = kind;
        this.painter = painter;
    }
}
