/*
 * The restart lambda of a status card (StatusContent): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class k7 implements x42 {
    public final v65 data;
    public final b71 dimensions;
    public final sh3 modifier;
    public final int flags;
    /** Which exit of the composable registered it; every kind composes it again the same way. */
    public final int kind;

    public k7(v65 data, b71 dimensions, sh3 modifier, int flags, int kind) {
        this.data = data;
        this.dimensions = dimensions;
        this.modifier = modifier;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.StatusContent(data, dimensions, modifier, (p72) composer, flags | 1);
        return td6.a;
    }
}
