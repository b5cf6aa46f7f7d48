/* A labelled field's semantics: read as its label followed by its hint. */
package unnamed;

public final class FieldSemantics implements j42 {
    public final String label;
    public final String hint;

    public FieldSemantics(String label, String hint) {
        this.label = label;
        this.hint = hint;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsHelpers.setContentDescription((SemanticsReceiver) receiver, hint == null ? label : label + ", " + hint);
        return td6.a;
    }
}
