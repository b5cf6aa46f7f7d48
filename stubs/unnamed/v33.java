/* Stand-in for Compose foundation's legacy text field state under the renamed name v33: b() tells whether it has focus. */
package unnamed;

public class v33 {
    public boolean focused;

    public boolean b() {
        return focused;
    }

    // LegacyTextFieldState's members that the text field's positioning callback reads: layout
    // coordinates (h), input session (e), showFloatingToolbar (l), showSelectionHandleStart (m)
    // and End (n), showCursorHandle (o), handleState (a()) and layoutResult (d()).
    public hz2 h;
    public m46 e;
    public final z14 l = sp1.W(Boolean.FALSE);
    public final z14 m = sp1.W(Boolean.FALSE);
    public final z14 n = sp1.W(Boolean.FALSE);
    public final z14 o = sp1.W(Boolean.FALSE);
    public SelectionAlignment handleState = SelectionAlignment.None;
    public t46 layoutResult;

    public SelectionAlignment a() {
        return handleState;
    }

    public t46 d() {
        return layoutResult;
    }
}
