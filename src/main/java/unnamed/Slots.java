/* A tappable slot: the model's text and caption in the style's text styles; a tap calls onClick. */
package unnamed;

public final class Slots {
    private Slots() {
    }

    public static void slotContent(h42 onClick, sh3 modifier, SlotContentModel model, SlotStyle style, p72 composer, int changed) {
        composer.X(1893215577);
        UiNodes.begin(composer, new me3("Column"), (modifier == null ? ph3.a : modifier).d(new OnClickModifier(onClick)), null);
        p46.emit(model.text, null, 0L, style.textStyle, composer);
        if (model.caption != null) {
            p46.emit(model.caption, null, 0L, style.captionStyle, composer);
        }
        UiNodes.end(composer);
        composer.r();
    }
}
