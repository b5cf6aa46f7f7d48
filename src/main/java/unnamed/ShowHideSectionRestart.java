/* Recomposes ShowHideSection with the arguments it was called with. */
package unnamed;

public final class ShowHideSectionRestart implements x42 {
    public final String text;
    public final boolean visible;
    public final h42 onToggle;
    public final String testTag;
    public final sh3 modifier;
    public final float letterSpacing;
    public final int changed;

    /**
     * Captures every argument of ShowHideSection except the composer, so a later recomposition
     * repeats the same call.
     */
    public ShowHideSectionRestart(String text, boolean visible, h42 onToggle, String testTag, sh3 modifier, float letterSpacing, int changed) {
        this.text = text;
        this.visible = visible;
        this.onToggle = onToggle;
        this.testTag = testTag;
        this.modifier = modifier;
        this.letterSpacing = letterSpacing;
        this.changed = changed;
    }

    /**
     * The incoming changed argument is not read. The stored flags get their lowest bit set and
     * pass through gr1.T before they go back to ShowHideSection, along with the composer received
     * here.
     */
    @Override
    public Object n(Object composer, Object changed) {
        ColorSwatchesKt.ShowHideSection(text, visible, onToggle, testTag, modifier, letterSpacing, (p72) composer, gr1.T(this.changed | 1));
        return td6.a;
    }
}
