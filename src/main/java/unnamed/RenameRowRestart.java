/* Recomposes RenameRow with the arguments it was called with (variant 0 after the editing path, 1 after the other). */
package unnamed;

/**
 * Keeps one RenameRow call's arguments so that recomposition can repeat it.
 */
public final class RenameRowRestart implements x42 {
    public final String displayName;
    public final String headerText;
    public final int nameEmoji;
    public final String buttonText;
    public final x42 trailing;
    public final j42 activateRenaming;
    public final j42 commitRename;
    public final String testTagPrefix;
    public final int changed;
    /**
     * n calls RenameRow the same way for both variants.
     */
    public final int variant;

    /**
     * The fields keep RenameRow's parameter order, which n repeats in its call, so a new parameter
     * must go into both places.
     */
    public RenameRowRestart(String displayName, String headerText, int nameEmoji, String buttonText, x42 trailing, j42 activateRenaming,
            j42 commitRename, String testTagPrefix, int changed, int variant) {
        this.displayName = displayName;
        this.headerText = headerText;
        this.nameEmoji = nameEmoji;
        this.buttonText = buttonText;
        this.trailing = trailing;
        this.activateRenaming = activateRenaming;
        this.commitRename = commitRename;
        this.testTagPrefix = testTagPrefix;
        this.changed = changed;
        this.variant = variant;
    }

    /**
     * The parameter named changed is n's second argument and is not read, so the captured flags
     * must be reached as this.changed.
     */
    @Override
    public Object n(Object composer, Object changed) {
        // The composer is cast to p72, and the captured flags get their lowest bit set before
        // gr1.T derives the flags for the call.
        ColorSwatchesKt.RenameRow(displayName, headerText, nameEmoji, buttonText, trailing, activateRenaming, commitRename, testTagPrefix,
                (p72) composer, gr1.T(this.changed | 1));
        return td6.a;
    }
}
