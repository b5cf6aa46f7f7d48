/*
 * The passes list's row pieces that ItemListContent calls: the row's spoken title, and the swipe
 * container that holds the row's content between its two swipe actions.
 */
package unnamed;

public final class ItemRowUi {
    private ItemRowUi() {
    }

    /** The row's title as the row text gives it, marked when the entry has expired. */
    public static String titleFor(ListEntry entry, boolean expired, PassHolder holder, PersonName person) {
        String title = AppUtils.createRowText(entry, holder, person, false, 0L).title;
        return expired ? title + ", Expired" : title;
    }

    /**
     * The swipe container: the row's content, with onStartSwipe and onEndSwipe run when the row is
     * swiped away to that side. Nothing is dragged under the stand-in UI, so the content shows as is.
     */
    public static void swipeContainer(ContentSlot onStartSwipe, ContentSlot onEndSwipe, ContentLambda content, Composer composer, int changed) {
        content.render(composer, 0);
    }
}
