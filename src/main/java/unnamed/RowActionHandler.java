/*
 * A wallet row's click (kind 1): the row's entry handed to the selection callback of its kind, a
 * pass to onPass, a document or photo to onDocument, a scannable card to onCard.
 */
package unnamed;

public final class RowActionHandler implements ContentSlot {
    public final ListEntry item;
    public final Function onPass;
    public final Function onDocument;
    public final Function onCard;
    public final int kind;

    public RowActionHandler(ListEntry item, Function onPass, Function onDocument, Function onCard, int kind) {
        this.item = item;
        this.onPass = onPass;
        this.onDocument = onDocument;
        this.onCard = onCard;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        Function onSelect = item instanceof PassEntry ? onPass : item instanceof ScannableCardEntry ? onCard : onDocument;
        onSelect.invoke(item);
        return Unit.INSTANCE;
    }
}
