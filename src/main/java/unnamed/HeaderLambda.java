/*
 * The passes list's header (kind 6): the link that shows the archived entries again, through
 * onResetFilter.
 */
package unnamed;

public final class HeaderLambda implements y42 {
    public final int kind;
    public final ContentSlot onResetFilter;

    public HeaderLambda(int kind, ContentSlot onResetFilter) {
        this.kind = kind;
        this.onResetFilter = onResetFilter;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        WalletScreensKt.ViewArchiveLinkWithDefaults((h42) onResetFilter, null, (p72) composer, 0, 2);
        return td6.a;
    }
}
