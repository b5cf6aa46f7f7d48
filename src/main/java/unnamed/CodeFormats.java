/* The barcode formats a code setting offers, their labels (CreateScreenKt.formatNameFor) and one option row each. */
package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

public final class CodeFormats {
    public static final ArrayList<CodeFormat> formats = new ArrayList<>(Arrays.asList(CodeFormat.values()));

    private CodeFormats() {
    }

    public static String label(CodeFormat format) {
        return CreateScreenKt.formatNameFor(format);
    }

    /** One format's option: its label, clickable through onClick, marked when selected. */
    public static void formatOption(CodeFormat format, String label, boolean selected, Evaluable onClick, p72 composer, int changed) {
        composer.X(-1800473154);
        UiNodes.leaf(composer, new me3("Row", selected), ph3.a.d(new OnClickModifier(onClick)), label);
        composer.r();
    }
}
