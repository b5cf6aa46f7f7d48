/* The text styles of a slot's text and caption. */
package unnamed;

public final class SlotStyle {
    public final k56 textStyle;
    public final k56 captionStyle;

    public SlotStyle(k56 textStyle, k56 captionStyle) {
        this.textStyle = textStyle;
        this.captionStyle = captionStyle;
    }
}
