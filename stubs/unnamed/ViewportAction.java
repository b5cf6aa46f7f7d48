/* Stand-in for Compose foundation's LegacyTextFieldState callbacks under the renamed name ViewportAction: the state and which callback (1, 2 or 3), kept only. */
package unnamed;

public final class ViewportAction {
    public final ViewportState state;
    public final int kind;

    public ViewportAction(ViewportState state, int kind) {
        this.state = state;
        this.kind = kind;
    }
}
