/*
 * ColorFilter as the radio ring's drawing reads it: SIZE is Material 3's radio icon size in dp, its
 * half the ring's radius.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;

public class ColorFilter {
    public static final float SIZE = 20.0F;

    /**
     * The passes list, under the name the passes screen calls it by: a lazy column of every visible
     * entry (ModArith.filterVisible: what is not archived), in the user's custom order where it names
     * the entry's key, else in the order of the lists; the header first when some entries are
     * archived. A row shows its title (a pass's face title, else its description, and organisation),
     * and a tap hands the row to its selection callback.
     */
    public static void passList(List passes, List documents, List scannableCards, Map passFaces, List customOrder, Set archivedKeys,
            Map colorOverrides, Set refusedThumbnails, long now, Function onPassSelected, Function onDocumentSelected,
            Function onCardSelected, Function onArchiveToggled, Function onOrderChanged, Function onColorChanged, ListConfig listConfig,
            sh3 modifier, ContentLambda header, Composer composer, int changed) {
        composer.X(-1519470437);
        List<Object> entries = new ArrayList<>(ModArith.filterVisible(passes, documents, scannableCards, EmptyList.instance, archivedKeys));
        entries.sort((a, b) -> Integer.compare(rank(customOrder, a), rank(customOrder, b)));
        UiNodes.begin(composer, new me3("LazyColumn", listConfig), nb6.V(modifier, "passes-list"), null);
        if (!archivedKeys.isEmpty()) {
            composer.W(-1519469401);
            header.d(null, composer, 0);
            composer.p(false);
        }
        for (Object entry : entries) {
            composer.U(-1519467219, ModArith.entryKey(entry));
            if (entry instanceof PassRow) {
                PassRow row = (PassRow) entry;
                PassFace face = (PassFace) passFaces.get(row.id);
                String title = face != null && face.getTitle() != null ? face.getTitle() : row.description;
                row(composer, "wallet-list-pass-row", new Select(onPassSelected, row), title, row.organizationName);
            } else if (entry instanceof DocumentRow2) {
                DocumentRow2 row = (DocumentRow2) entry;
                row(composer, "wallet-list-document-row", new Select(onDocumentSelected, row), row.displayLabel, null);
            } else if (entry instanceof CardRow) {
                CardRow row = (CardRow) entry;
                row(composer, "wallet-list-scannable-row", new Select(onCardSelected, row), row.name, null);
            }
            composer.p(false);
        }
        UiNodes.end(composer);
        composer.r();
    }

    /** Where the custom order puts the entry; entries it doesn't name keep their order after it. */
    private static int rank(List customOrder, Object entry) {
        int at = customOrder.indexOf(ModArith.entryKey(entry));
        return at < 0 ? Integer.MAX_VALUE : at;
    }

    private static void row(Composer composer, String tag, Select onClick, String title, String subtitle) {
        UiNodes.begin(composer, new me3("Row"), nb6.V(ph3.a, tag).d(new OnClickModifier(onClick)), null);
        p46.emit(title, null, 0L, null, composer);
        if (subtitle != null) {
            p46.emit(subtitle, null, 0L, null, composer);
        }
        UiNodes.end(composer);
    }

    /** A row's tap: the row handed to its selection callback. */
    static final class Select implements h42 {
        final Function onSelect;
        final Object row;

        Select(Function onSelect, Object row) {
            this.onSelect = onSelect;
            this.row = row;
        }

        @Override
        public Object a() {
            onSelect.invoke(row);
            return td6.a;
        }
    }
}
