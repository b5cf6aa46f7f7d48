/*
 * A detail row: the item's title, then the label, then the amount when there is one (null shows
 * no amount).
 */
package unnamed;

public final class Details {
    private Details() {
    }

    public static void detailRow(DetailItem item, DetailStyle style, String label, Long amount, p72 composer, int changed) {
        composer.X(-1200744101);
        UiNodes.begin(composer, new me3("Row"), null, null);
        p46.emit(item.title, null, 0L, style.titleStyle, composer);
        p46.emit(label, null, 0L, style.valueStyle, composer);
        if (amount != null) {
            p46.emit(String.valueOf(amount), null, 0L, style.valueStyle, composer);
        }
        UiNodes.end(composer);
        composer.r();
    }
}
