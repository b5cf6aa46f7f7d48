/* Stand-in for Compose foundation's KeyboardOptions under the name KeyboardConfig: capitalization, autocorrect, keyboard type and IME action (kept; no keyboard here). */
package unnamed;

public final class KeyboardConfig {
    public final int capitalization;
    public final boolean autoCorrect;
    public final int keyboardType;
    public final int imeAction;

    public KeyboardConfig(int capitalization, boolean autoCorrect, int keyboardType, int imeAction) {
        this.capitalization = capitalization;
        this.autoCorrect = autoCorrect;
        this.keyboardType = keyboardType;
        this.imeAction = imeAction;
    }
}
