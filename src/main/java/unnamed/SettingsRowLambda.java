/*
 * Two settings-row lambdas by kind: 14 recomposes ColorRow with the arguments it was called with;
 * 13 is the name row's trailing content: the name (tagged testTagPrefix + "_name") and, when there
 * is one, the header text below it.
 */
package unnamed;

public final class SettingsRowLambda implements x42 {
    public final int kind;
    public final SwatchColor selected;
    public final j42 onColorSelected;
    public final sh3 modifier;
    public final int changed;
    public final String displayName;
    public final String headerText;
    public final String testTagPrefix;

    public SettingsRowLambda(SwatchColor selected, j42 onColorSelected, sh3 modifier, int changed, int kind) {
        this.kind = kind;
        this.selected = selected;
        this.onColorSelected = onColorSelected;
        this.modifier = modifier;
        this.changed = changed;
        this.displayName = null;
        this.headerText = null;
        this.testTagPrefix = null;
    }

    public SettingsRowLambda(String displayName, String headerText, String testTagPrefix, int kind) {
        this.kind = kind;
        this.selected = null;
        this.onColorSelected = null;
        this.modifier = null;
        this.changed = 0;
        this.displayName = displayName;
        this.headerText = headerText;
        this.testTagPrefix = testTagPrefix;
    }

    @Override
    public Object n(Object composer, Object changed) {
        p72 c = (p72) composer;
        if (kind == 14) {
            ColorSwatchesKt.ColorRow(selected, onColorSelected, modifier, c, gr1.T(this.changed | 1));
            return td6.a;
        }
        p46.emit(displayName, SectionRows.withTestTag(ph3.a, testTagPrefix.concat("_name")), 0L, null, c);
        if (headerText != null && !headerText.isEmpty()) {
            p46.emit(headerText, null, 0L, null, c);
        }
        return td6.a;
    }
}
