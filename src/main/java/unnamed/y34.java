/*
 * The restart lambda of a pass face's thumbnail card (PassThumbnailCard): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class y34 implements x42 {
    public final PassField field;
    public final k56 textStyle;
    public final ImageBytes thumbnail;
    public final b44 main;
    public final int changed;
    /** Which exit of the composable registered it; every kind composes it again the same way. */
    public final int kind;

    public y34(PassField field, k56 textStyle, ImageBytes thumbnail, b44 main, int changed, int kind) {
        this.field = field;
        this.textStyle = textStyle;
        this.thumbnail = thumbnail;
        this.main = main;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassThumbnailCard(field, textStyle, thumbnail, main, (p72) composer, changed | 1);
        return td6.a;
    }
}
