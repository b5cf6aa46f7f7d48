/* Restart block of an add-sheet item: AddSheetItem again with the same arguments. */
package unnamed;

/**
 * Captures every argument of one AddSheetItem call, so the add-sheet item can be composed again
 * unchanged.
 */
public final class ItemUpdateBlock implements x42 {
    public final IconVector icon;
    public final String title;
    public final String subtitle;
    public final String testTag;
    public final ContentSlot onClick;
    public final Modifier modifier;
    public final int changed;

    public ItemUpdateBlock(IconVector icon, String title, String subtitle, String testTag, ContentSlot onClick, Modifier modifier, int changed) {
        this.icon = icon;
        this.title = title;
        this.subtitle = subtitle;
        this.testTag = testTag;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // The composer argument is cast to Composer and the recorded flags get their low bit set
        // (changed | 1), with no further mapping; the second argument of n is ignored.
        AddSheetComponents.AddSheetItem(icon, title, subtitle, testTag, onClick, modifier, (Composer) composer, changed | 1);
        return td6.a;
    }
}
