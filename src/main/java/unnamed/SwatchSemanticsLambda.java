/* A swatch's semantics (kind 13): its colour's name as content description, "No colour" for none. */
package unnamed;

import java.util.Locale;

public final class SwatchSemanticsLambda implements j42 {
    public final SwatchColor color;
    public final int kind;

    public SwatchSemanticsLambda(SwatchColor color, int kind) {
        this.color = color;
        this.kind = kind;
    }

    @Override
    public Object f(Object receiver) {
        SemanticsHelpers.setContentDescription((SemanticsReceiver) receiver, color == null ? "No colour"
                : color.name().charAt(0) + color.name().substring(1).toLowerCase(Locale.ROOT));
        return td6.a;
    }
}
