/*
 * The restart lambda of a pass face's thumbnail (PassThumbnail, kind 12): composes it again with
 * the same arguments.
 */
package unnamed;

public final class bk implements x42 {
    public final Object image;
    public final int changed;
    public final int kind;
    public final Object main;

    public bk(Object image, int changed, int kind, Object main) {
        this.image = image;
        this.changed = changed;
        this.kind = kind;
        this.main = main;
    }

    @Override
    public Object n(Object composer, Object flags) {
        PassComposeKt.PassThumbnail((ImageBytes) image, (b44) main, (p72) composer, changed | 1);
        return td6.a;
    }
}
