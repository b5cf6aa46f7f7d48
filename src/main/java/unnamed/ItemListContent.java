/*
 * Renders one row of an entry list as a composable lambda that takes a layout scope, an active
 * flag, the composer and a change mask. On each run it decides whether the entry has expired and
 * looks up its open and play states by pass id. It then keeps the row text, the bound actions and
 * the overflow menu in the composer, rebuilding each one only when its inputs change. The kept
 * pieces, with the constructor's callbacks and states, go to a swipe container whose content is a
 * WalletRowContent lambda.
 */
package unnamed;

import java.util.List;
import java.util.Map;
import java.util.Set;

public final class ItemListContent implements ComposableFunction {
    public final ListEntry item;
    public final Map extraStates;
    public final long updatedAt;
    /**
     * Compared with a pass's expiry; a pass that expires at or before this time counts as expired.
     */
    public final long currentTime;
    public final List itemList;
    public final UnaryCallback onDelete;
    public final UnaryCallback onMove;
    public final UnaryCallback onArchive;
    public final UnaryCallback onShare;
    public final UnaryCallback onEdit;
    public final ContentSlot onOpen;
    public final Map openStates;
    public final Map playStates;
    public final long sortKey;
    public final Set selection;
    public final RowActions styleConfig;
    public final String itemName;

    public ItemListContent(ListEntry entry, long j, List entryList, UnaryCallback function, UnaryCallback function2, String str, ContentSlot contentSlot, Map map, Map map2, Map map3, long j2, Set set, RowActions rowStyle, long j3, UnaryCallback function3, UnaryCallback function4, UnaryCallback function5) {
        this.item = entry;
        this.currentTime = j;
        this.itemList = entryList;
        this.onDelete = function;
        this.onMove = function2;
        this.itemName = str;
        this.onOpen = contentSlot;
        this.openStates = map;
        this.playStates = map2;
        this.extraStates = map3;
        this.sortKey = j2;
        this.selection = set;
        this.styleConfig = rowStyle;
        this.updatedAt = j3;
        this.onEdit = function3;
        this.onShare = function4;
        this.onArchive = function5;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LayoutScope scope = (LayoutScope) obj;
        boolean isActive = (Boolean) obj2;
        UiComposer composer = (UiComposer) obj3;
        int changed = ((Number) obj4).intValue();
        int dirty;
        // Bits 1-2 of the mask describe the scope argument. If the caller left them unset, the
        // composer is asked and 4 (changed) or 2 (unchanged) is recorded.
        if ((changed & 6) == 0) {
            dirty = (composer.changed(scope) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // The same is done for the active flag in bits 4-5, using 32 for changed and 16 for
        // unchanged.
        if ((changed & 48) == 0) {
            dirty |= composer.changedBoolean(isActive) ? 32 : 16;
        }
        // The body is skipped only when bit 0 is clear and bits 1, 4 and 7 are exactly set (146
        // within mask 147), meaning both arguments were reported unchanged.
        if (composer.shouldExecute(dirty & 1, (dirty & 147) != 146)) {
            // Animates toward 8 while the row is active and toward 0 otherwise; the animated value
            // is handed to the row content.
            AnimatedValue offset = Animations.animateValue(isActive ? 8.0F : 0.0F, null, composer, 384, 10);
            ListEntry entry = this.item;
            boolean isStored = entry instanceof StoredEntry;
            long now = this.currentTime;
            PassInstant passInstant;
            boolean expired;
            // Only a stored entry with an expiry can expire, and the test is inclusive: expiresAt
            // 1000 with now 1000 gives expired.
            if (isStored && (passInstant = ((StoredEntry) entry).pass.expiresAt) != null && passInstant.epochMillis <= now) {
                expired = true;
            } else {
                expired = false;
            }
            StoredEntry storedEntry = isStored ? (StoredEntry) entry : null;
            PassHolder openState;
            // Entries that are not stored have no pass id, so they get no open or play state.
            if (storedEntry != null) {
                long id = storedEntry.pass.id.id;
                EntryKey key = new EntryKey(id);
                openState = (PassHolder) this.openStates.get(key);
            } else {
                openState = null;
            }
            StoredEntry storedEntry2 = isStored ? (StoredEntry) entry : null;
            PersonName playState;
            if (storedEntry2 != null) {
                long id = storedEntry2.pass.id.id;
                EntryKey key = new EntryKey(id);
                playState = (PersonName) this.playStates.get(key);
            } else {
                playState = null;
            }
            // A change in any of these five inputs rebuilds the row text; otherwise the value kept
            // from the last run is reused.
            boolean rowTextChanged = composer.changed(entry) | composer.changed(openState) | composer.changed(playState) | composer.changedBoolean(expired) | composer.changedLong(now);
            Object rowText = composer.rememberedValue();
            EmptySentinel empty = ComposerEmpty.value;
            // The empty sentinel means nothing has been remembered in this slot yet, as on the
            // first run.
            if (rowTextChanged || rowText == empty) {
                rowText = AppUtils.createRowText(entry, openState, playState, expired, this.currentTime);
                composer.updateRememberedValue(rowText);
            }
            WalletRowText walletRowText = (WalletRowText) rowText;
            // The title is recomputed on every run, unlike the remembered values around it.
            String title = ItemRowUi.titleFor(entry, expired, openState, playState);
            UnaryCallback deleteCallback = this.onDelete;
            boolean deleteChanged = composer.changed(deleteCallback) | composer.changedInstance(entry);
            Object deleteAction = composer.rememberedValue();
            if (deleteChanged || deleteAction == empty) {
                // Tag 3 selects which variant of BoundItemAction is built. The click action
                // further down binds the same callback and entry with tag 2.
                deleteAction = new BoundItemAction(deleteCallback, entry, 3);
                composer.updateRememberedValue(deleteAction);
            }
            ContentSlot deleteSlot = (ContentSlot) deleteAction;
            UnaryCallback moveCallback = this.onMove;
            boolean moveChanged = composer.changed(moveCallback);
            String name = this.itemName;
            boolean archiveChanged = moveChanged | composer.changed(name);
            Object archiveAction = composer.rememberedValue();
            if (archiveChanged || archiveAction == empty) {
                // This is the BoundNameAction variant with tag 1; the second swipe action below
                // uses tag 0 with the same callback and name.
                archiveAction = new BoundNameAction(moveCallback, name, 1);
                composer.updateRememberedValue(archiveAction);
            }
            ContentSlot archiveSlot = (ContentSlot) archiveAction;
            List list = this.itemList;
            // A negative index blocks both move entries in the menu.
            int index = list.indexOf(entry);
            int size = list.size();
            // The menu depends on the entry's position, so it is rebuilt when the entry, its index
            // or the list size changes.
            boolean menuChanged = composer.changed(entry) | composer.changedInt(index) | composer.changedInt(size);
            Object menu = composer.rememberedValue();
            if (menuChanged || menu == empty) {
                List buffer = ComposeHelpers.newDefaultBuffer();
                IndexedAction deleteItem = new IndexedAction(7, deleteSlot);
                buffer.add(new MenuItem("Delete", deleteItem));
                IndexedAction archiveItem = new IndexedAction(8, archiveSlot);
                buffer.add(new MenuItem("Move to archive", archiveItem));
                ContentSlot openSlot = this.onOpen;
                // Delete and Move to archive always come first. In a list of 3, index 0 adds only
                // Move down, index 1 adds both moves, and index 2 adds only Move up.
                if (index > 0) {
                    MoveItemAction moveUp = new MoveItemAction(list, entry, openSlot, 0);
                    buffer.add(new MenuItem("Move up", moveUp));
                }
                if (index >= 0 && index < list.size() - 1) {
                    MoveItemAction moveDown = new MoveItemAction(list, entry, openSlot, 1);
                    buffer.add(new MenuItem("Move down", moveDown));
                }
                // The finished buffer is remembered and read back below as the menu's List.
                menu = ComposeHelpers.finishBuffer(buffer);
                composer.updateRememberedValue(menu);
            }
            List menuItems = (List) menu;
            boolean clickChanged = composer.changed(deleteCallback) | composer.changedInstance(entry);
            Object clickAction = composer.rememberedValue();
            if (clickChanged || clickAction == empty) {
                clickAction = new BoundItemAction(deleteCallback, entry, 2);
                composer.updateRememberedValue(clickAction);
            }
            ContentSlot clickSlot = (ContentSlot) clickAction;
            // These are the same inputs the archive action checks, because both actions bind the
            // move callback and the item name.
            boolean secondChanged = composer.changed(moveCallback) | composer.changed(name);
            Object secondAction = composer.rememberedValue();
            if (secondChanged || secondAction == empty) {
                secondAction = new BoundNameAction(moveCallback, name, 0);
                composer.updateRememberedValue(secondAction);
            }
            ContentSlot secondSlot = (ContentSlot) secondAction;
            UnaryCallback share = this.onShare;
            UnaryCallback archive = this.onArchive;
            Map map = this.extraStates;
            long sort = this.sortKey;
            Set set = this.selection;
            RowActions style = this.styleConfig;
            long updated = this.updatedAt;
            ContentSlot open = this.onOpen;
            UnaryCallback edit = this.onEdit;
            // The click and second actions become the container's two actions, and the row content
            // is wrapped in a composable lambda with a fixed key.
            ItemRowUi.swipeContainer(clickSlot, secondSlot,
                    BitmapCreator.composableLambda(128612563, new WalletRowContent(walletRowText, entry, openState, map, sort, expired, set, style, scope, updated, open, edit, share, archive, title, menuItems, offset), composer), composer,
                    384);
        } else {
            // Nothing relevant changed, so the composer skips this group and keeps its previous
            // output.
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
