/* Stand-in for Compose UI's PlatformParagraphStyle (emoji support match, include font padding) under the renamed name BoolIntValue (a text saver's value; ValueConverter builds it). */
package unnamed;

public final class BoolIntValue {
    public final int emojiSupportMatch;
    public final boolean includeFontPadding;

    public BoolIntValue(int emojiSupportMatch, boolean includeFontPadding) {
        this.emojiSupportMatch = emojiSupportMatch;
        this.includeFontPadding = includeFontPadding;
    }
}
