/*
 * The restart lambda of a pass face's plain field row (PassFieldRowDefault, kind 7): composes it
 * again with the same arguments.
 */
package unnamed;

public final class om3 implements x42 {
    public final Object field;
    public final int flags;
    public final int kind;
    public final Object palette;

    public om3(Object field, int flags, int kind, Object palette) {
        this.field = field;
        this.flags = flags;
        this.kind = kind;
        this.palette = palette;
    }

    @Override
    public Object n(Object composer, Object changed) {
        PassComposeKt.PassFieldRowDefault((PassField) field, (a44) palette, (p72) composer, flags | 1);
        return td6.a;
    }
}
