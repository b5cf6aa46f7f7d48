/*
 * The frame of a shared document or image card: a box of the card's size that holds its content.
 */
package unnamed;

public final class a71 {
    private a71() {
    }

    public static void a(b71 dimensions, sh3 modifier, tm0 content, p72 composer, int changed) {
        composer.X(-1190413180);
        UiNodes.begin(composer, new me3("Box"), vl5.g(modifier == null ? ph3.a : modifier, dimensions.a, dimensions.b), null);
        content.n(composer, 0);
        UiNodes.end(composer);
        composer.r();
    }

    /** The frame of a card that shows a line of text (its colour is not drawn here). */
    public static void b(String text, long color, b71 dimensions, sh3 modifier, p72 composer, int changed) {
        UiNodes.leaf(composer, new me3("Text"), vl5.g(modifier == null ? ph3.a : modifier, dimensions.a, dimensions.b), text);
    }
}
