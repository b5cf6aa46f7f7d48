/*
 * The body of a labelled card: the content, then the label with its content description.
 */
package unnamed;

/**
 * Composes a card's body by drawing the given content first and then a label node, tinted with the
 * card's colour, that carries the content description as semantics around the label text.
 */
public final class bb1 implements x42 {
    public final String label;
    public final b71 dimensions;
    public final String contentDescription;
    public final long color;
    public final tm0 content;

    public bb1(String label, b71 dimensions, String contentDescription, long color, tm0 content) {
        this.label = label;
        this.dimensions = dimensions;
        this.contentDescription = contentDescription;
        this.color = color;
        this.content = content;
    }

    @Override
    public Object n(Object composer, Object changed) {
        p72 c = (p72) composer;
        content.n(c, 0);
        // The label node wraps the emitted text, so UiNodes.end below must close it.
        UiNodes.begin(c, new me3("Label", color), ph3.a.d(new SemanticsModifier(true, null, contentDescription)), null);
        p46.emit(label, null, 0L, null, c);
        UiNodes.end(c);
        return td6.a;
    }
}
