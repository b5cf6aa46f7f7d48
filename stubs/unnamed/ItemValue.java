/* Stand-in for Compose UI's ParagraphStyle under the renamed name ItemValue (a text saver's value; ValueConverter builds it). */
package unnamed;

/**
 * Unlike Compose's ParagraphStyle, this stub overrides no equals or hashCode, so two values with
 * equal fields compare unequal.
 */
public final class ItemValue {
    public final int textAlign;
    public final int textDirection;
    public final long lineHeight;
    public final ColorSpec textIndent;
    public final BoolIntValue platformStyle;
    public final TripleValue lineHeightStyle;
    public final int lineBreak;
    public final int hyphens;
    public final QuantValue textMotion;

    public ItemValue(int textAlign, int textDirection, long lineHeight, ColorSpec textIndent, BoolIntValue platformStyle,
            TripleValue lineHeightStyle, int lineBreak, int hyphens, QuantValue textMotion) {
        this.textAlign = textAlign;
        this.textDirection = textDirection;
        this.lineHeight = lineHeight;
        this.textIndent = textIndent;
        this.platformStyle = platformStyle;
        this.lineHeightStyle = lineHeightStyle;
        this.lineBreak = lineBreak;
        this.hyphens = hyphens;
        this.textMotion = textMotion;
    }
}
