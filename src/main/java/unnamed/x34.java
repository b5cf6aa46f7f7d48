/*
 * The restart lambda of a boarding pass's section list (PassSectionList): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class x34 implements x42 {
    public final java.util.List fields;
    public final TransitType layoutType;
    public final a44 palette;
    public final int flags;
    /** Which exit of the composable registered it; every kind composes it again the same way. */
    public final int kind;

    public x34(java.util.List fields, TransitType layoutType, a44 palette, int flags, int kind) {
        this.fields = fields;
        this.layoutType = layoutType;
        this.palette = palette;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassSectionList(fields, layoutType, palette, (p72) composer, flags | 1);
        return td6.a;
    }
}
