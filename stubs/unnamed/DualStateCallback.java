/* Stand-in for the renamed class DualStateCallback that PhotoPreviewPanels names: the format menu's confirm callback (kind 1) over its two states; it does nothing here. */
package unnamed;

public final class DualStateCallback implements ContentSlot {
    public final MutableState first;
    public final MutableState second;
    public final int kind;

    public DualStateCallback(MutableState first, MutableState second, int kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return td6.a;
    }
}
