/*
 * A wallet row's tile (WalletRowContent): a document or photo shows its first page, any other entry
 * the first letter of its title, on the row's tile colour.
 */
package unnamed;

import java.util.Map;
import java.util.Set;

public final class RowStateFactory {
    private RowStateFactory() {
    }

    public static RowState create(ListEntry item, PassHolder holder, String title, Map extras, long color, boolean expired, Set selected) {
        if (item instanceof DocumentListEntry) {
            return new DocumentTile(((DocumentListEntry) item).getItem().documentId, color);
        }
        if (item instanceof PhotoEntry) {
            return new DocumentTile(((PhotoEntry) item).getItem().documentId, color);
        }
        String letter = title.isEmpty() ? "" : title.substring(0, title.offsetByCodePoints(0, 1)).toUpperCase();
        return new LetterTile(letter, WalletPassScreensKt.TextColor, color);
    }
}
