/* One pass-field action as its sheet shows it: the kind, the label, the display text, where the value came from and the button text. */
package unnamed;

public final class ActionModel {
    public final ActionKind kind;
    public final String label;
    public final AnnotatedString display;
    public final SourceField source;
    public final String buttonText;

    public ActionModel(ActionKind kind, String label, AnnotatedString display, SourceField source, String buttonText) {
        this.kind = kind;
        this.label = label;
        this.display = display;
        this.source = source;
        this.buttonText = buttonText;
    }
}
