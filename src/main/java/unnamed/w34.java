/*
 * The restart lambda of a pass face's field row (PassFieldRow): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class w34 implements x42 {
    public final PassField field;
    public final a44 palette;
    public final hl4 rowStyle;
    public final sh3 modifier;
    public final int maxLines;
    public final int changed;
    public final int defaults;

    public w34(PassField field, a44 palette, hl4 rowStyle, sh3 modifier, int maxLines, int changed, int defaults) {
        this.field = field;
        this.palette = palette;
        this.rowStyle = rowStyle;
        this.modifier = modifier;
        this.maxLines = maxLines;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassFieldRow(field, palette, rowStyle, modifier, maxLines, (p72) composer, changed | 1, defaults);
        return td6.a;
    }
}
