/*
 * ColorFilter as the radio ring's drawing reads it: SIZE is Material 3's radio icon size in dp, its
 * half the ring's radius. It is also the Compose runtime's Composer as ThemeHelper names it: a
 * view in the chain ComposeContext <- ColorFilter <- ComposerImpl (see p72).
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class ColorFilter extends ComposeContext {
    public static final float SIZE = 20.0F;

    /**
     * The passes list, under the name the passes screen calls it by: a lazy column of every visible
     * entry (ModArith.filterVisible: what is not archived), in the user's custom order where it names
     * the entry's key, else in the order of the lists; the header first when some entries are
     * archived. Each entry's row is an ItemListContent: its tap hands the row to the
     * selection callback of its kind, its menu and swipes delete it (onArchiveToggled: the view
     * model's requestDelete), archive it by key (onOrderChanged) or move it, after which the new
     * order goes to onColorChanged (the view model's reorder).
     */
    public static void passList(List passes, List documents, List scannableCards, Map passFaces, List customOrder, Set archivedKeys,
            Map colorOverrides, Set refusedThumbnails, long now, Function onPassSelected, Function onDocumentSelected,
            Function onCardSelected, Function onArchiveToggled, Function onOrderChanged, Function onColorChanged, ListConfig listConfig,
            sh3 modifier, ContentLambda header, Composer composer, int changed) {
        composer.X(-1519470437);
        List<Object> entries = new ArrayList<>(ModArith.filterVisible(passes, documents, scannableCards, EmptyList.instance, archivedKeys));
        entries.sort((a, b) -> Integer.compare(rank(customOrder, a), rank(customOrder, b)));
        List<ListEntry> rows = new ArrayList<>();
        for (Object entry : entries) {
            rows.add(entry instanceof PassRow ? new PassEntry((PassRow) entry)
                    : entry instanceof DocumentRow2 ? new DocumentListEntry((DocumentRow2) entry) : new ScannableCardEntry((CardRow) entry));
        }
        UiNodes.begin(composer, new me3("LazyColumn", listConfig), nb6.V(modifier, "passes-list"), null);
        if (!archivedKeys.isEmpty()) {
            composer.W(-1519469401);
            header.d(null, composer, 0);
            composer.p(false);
        }
        LayoutScope scope = new LayoutScope();
        for (ListEntry row : rows) {
            String key = ModArith.entryKey(ModArith.toValue(row));
            composer.U(-1519467219, key);
            ColorValue override = (ColorValue) colorOverrides.get(key);
            long tileColor = override != null ? BundleImportKt.shiftLeft32(override.value & 0xFFFFFFFFL) : WalletPassScreensKt.ChipColor;
            new ItemListContent(row, now, rows, new Callback(onArchiveToggled, false), new Callback(onOrderChanged, false), key,
                    new Reorder(onColorChanged, rows), Collections.emptyMap(), Collections.emptyMap(), passFaces, tileColor, refusedThumbnails,
                    new RowActions(null, null), WalletPassScreensKt.BackgroundColor, new Callback(onPassSelected, true),
                    new Callback(onDocumentSelected, true), new Callback(onCardSelected, true)).invoke(scope, false, composer, 0);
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

    /** A row callback of the screen's: the entry as it is, or (row) the id of the stored row it shows. */
    static final class Callback implements UnaryCallback {
        final Function target;
        final boolean row;

        Callback(Function target, boolean row) {
            this.target = target;
            this.row = row;
        }

        @Override
        public Object invoke(Object argument) {
            return target.invoke(row ? idOf(ModArith.toValue((ListEntry) argument)) : argument);
        }

        private static Object idOf(Object row) {
            return row instanceof PassRow ? (Object) ((PassRow) row).id.id
                    : row instanceof DocumentRow2 ? (Object) ((DocumentRow2) row).documentId : ((CardRow) row).id;
        }
    }

    /** After a move: the rows' keys in their new order handed to the screen's reorder. */
    static final class Reorder implements ContentSlot {
        final Function onReorder;
        final List<ListEntry> rows;

        Reorder(Function onReorder, List<ListEntry> rows) {
            this.onReorder = onReorder;
            this.rows = rows;
        }

        @Override
        public Object invoke() {
            List<String> keys = new ArrayList<>();
            for (ListEntry row : rows) {
                keys.add(ModArith.entryKey(ModArith.toValue(row)));
            }
            return onReorder.invoke(keys);
        }
    }
}
