/* Recomposes SwitchRow with the arguments it was called with. */
package unnamed;

/**
 * Captures every argument of a SwitchRow call so that the composition can run it again. Each
 * invocation replays the stored arguments, unchanged, into ColorSwatchesKt.SwitchRow with the
 * composer it is handed. The two change masks and the defaults mask are kept exactly as they were
 * at the original call.
 */
public final class SwitchRowRestart implements x42 {
    public final String text;
    public final String description;
    public final int iconRes;
    public final String expandButtonText;
    public final x42 buttons;
    public final String compactHeaderText;
    public final String testTagPrefix;
    public final sh3 modifier;
    public final j42 onToggle;
    public final j42 onCompactHeaderTap;
    public final h42 onHeaderSelected;
    public final y42 leadingIcon;
    public final y42 trailingIcon;
    public final tm0 panelContent;
    /**
     * changed and changed1 hold the two bitmasks of the original call. defaults is passed back
     * untouched.
     */
    public final int changed;
    public final int changed1;
    public final int defaults;

    /**
     * Stores each argument as given. Nothing is checked or copied.
     */
    public SwitchRowRestart(String text, String description, int iconRes, String expandButtonText, x42 buttons, String compactHeaderText,
            String testTagPrefix, sh3 modifier, j42 onToggle, j42 onCompactHeaderTap, h42 onHeaderSelected, y42 leadingIcon,
            y42 trailingIcon, tm0 panelContent, int changed, int changed1, int defaults) {
        this.text = text;
        this.description = description;
        this.iconRes = iconRes;
        this.expandButtonText = expandButtonText;
        this.buttons = buttons;
        this.compactHeaderText = compactHeaderText;
        this.testTagPrefix = testTagPrefix;
        this.modifier = modifier;
        this.onToggle = onToggle;
        this.onCompactHeaderTap = onCompactHeaderTap;
        this.onHeaderSelected = onHeaderSelected;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.panelContent = panelContent;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    /**
     * The second parameter is named like the field it shadows and is never read. This is why the
     * call below qualifies this.changed.
     */
    @Override
    public Object n(Object composer, Object changed) {
        // Only the first mask is ORed with 1 before gr1.T; for example, a stored changed of 6
        // becomes 7. changed1 goes through gr1.T as stored.
        ColorSwatchesKt.SwitchRow(text, description, iconRes, expandButtonText, buttons, compactHeaderText, testTagPrefix, modifier,
                onToggle, onCompactHeaderTap, onHeaderSelected, leadingIcon, trailingIcon, panelContent, (p72) composer,
                gr1.T(this.changed | 1), gr1.T(changed1), defaults);
        return td6.a;
    }
}
