/* Stand-in for the renamed class FocusCallbackLambda that PhotoPreviewPanels names: the draw callback (kind 22) of the face-code panel; it draws nothing here. */
package unnamed;

public final class FocusCallbackLambda implements Function {
    public final int kind;

    public FocusCallbackLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object f(Object drawScope) {
        return td6.a;
    }
}
