/* The body of a pass card's detail row (PassDetailComposables.PassDetailRow): its text in the accent colour and the current text style. */
package unnamed;

public final class DetailRowContent implements y42 {
    public final String text;
    public final long color;
    public final TextStyle style;
    public final long value;

    public DetailRowContent(String text, long color, TextStyle style, long value) {
        this.text = text;
        this.color = color;
        this.style = style;
        this.value = value;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        TextBlock.text(text, null, color, null, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, style, (p72) composer, 0, 0, 131066);
        return td6.a;
    }
}
