/*
 * The restart lambda of a labelled card (PassLabelText): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class cb1 implements x42 {
    public final String label;
    public final String contentDescription;
    public final long color;
    public final b71 dimensions;
    public final tm0 content;
    public final int flags;

    public cb1(String label, String contentDescription, long color, b71 dimensions, tm0 content, int flags) {
        this.label = label;
        this.contentDescription = contentDescription;
        this.color = color;
        this.dimensions = dimensions;
        this.content = content;
        this.flags = flags;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassLabelText(label, contentDescription, color, dimensions, content, (p72) composer, flags | 1);
        return td6.a;
    }
}
