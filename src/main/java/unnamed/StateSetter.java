/* The format menu's select callback (PhotoPreviewPanels.OtherFormatsRow): the chosen value goes into the state. */
package unnamed;

public final class StateSetter implements ValueCallback {
    public final MutableState state;
    public final int kind;

    public StateSetter(MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public void onValue(Object value) {
        state.setValue(value);
    }
}
