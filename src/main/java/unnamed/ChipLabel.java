/* A format chip's label: its text, padded by chipPadding, medium weight when selected. */
package unnamed;

public final class ChipLabel implements x42 {
    public final String label;
    public final boolean selected;

    public ChipLabel(String label, boolean selected) {
        this.label = label;
        this.selected = selected;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        TextBlock.Text(label, ModifierKt.padding(ph3.a, CreateScreenKt.chipPadding, 8.0F), 0L, null, 0L, selected ? Weights.medium : null,
                null, 0L, null, 0L, 0, false, 0, 0, null, null, c, 0, 0, 131066);
        return td6.a;
    }
}
