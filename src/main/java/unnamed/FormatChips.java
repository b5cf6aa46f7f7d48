/* The format section's chips: one FormatChip per format in CreateScreenKt.formatOrder, the selected one marked; a tap selects its format. */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class FormatChips implements y42 {
    public final int kind;
    public final FormatSelection selection;
    public final Function1 onSelect;

    public FormatChips(int kind, FormatSelection selection, Function1 onSelect) {
        this.kind = kind;
        this.selection = selection;
        this.onSelect = onSelect;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        for (Object item : CreateScreenKt.formatOrder) {
            CodeFormat format = (CodeFormat) item;
            Function0 onClick = () -> onSelect.invoke(format);
            CreateScreenKt.FormatChip(format, CreateScreenKt.formatNameFor(format), selection.format == format, onClick, c, 0);
        }
        return td6.a;
    }
}
