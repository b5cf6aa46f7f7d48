/* The colour row's trailing content (kind 22): the selected colour's name, or "None". */
package unnamed;

import java.util.Locale;

public final class SelectedColorLabel implements x42 {
    public final SwatchColor selected;
    public final int kind;

    public SelectedColorLabel(SwatchColor selected, int kind) {
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changed) {
        // A null selection shows "None". Otherwise the constant name keeps its first character and
        // lower-cases the rest in the root locale, so BLUE becomes "B" + "lue", giving "Blue".
        String name = selected == null ? "None" : selected.name().charAt(0) + selected.name().substring(1).toLowerCase(Locale.ROOT);
        p46.emit(name, null, 0L, null, (p72) composer);
        return td6.a;
    }
}
