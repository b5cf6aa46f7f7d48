/*
 * Stand-in for Compose foundation's Selectable: its id and text.
 */
package unnamed;

public class Selectable {
    public final long id;
    private final AnnotatedText text;

    public Selectable(long id, AnnotatedText text) {
        this.id = id;
        this.text = text;
    }

    public AnnotatedText text() {
        return text;
    }
}
