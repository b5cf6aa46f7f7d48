/*
 * The colours a pass card is drawn in (PassDetailComposables): its background, border, the accent
 * of its detail rows, the name, the initials tile and its text, and an outline.
 */
package unnamed;

public class PassStyle {
    public final long backgroundColor;
    public final long borderColor;
    public final long accentColor;
    public final long nameColor;
    public final long tileColor;
    public final long tileTextColor;
    public final long outlineColor;

    public PassStyle(long backgroundColor, long borderColor, long accentColor, long nameColor, long tileColor, long tileTextColor, long outlineColor) {
        this.backgroundColor = backgroundColor;
        this.borderColor = borderColor;
        this.accentColor = accentColor;
        this.nameColor = nameColor;
        this.tileColor = tileColor;
        this.tileTextColor = tileTextColor;
        this.outlineColor = outlineColor;
    }
}
