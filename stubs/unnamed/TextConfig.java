/*
 * Stand-in for the renamed library class TextConfig that DefaultConfig builds around one style.
 */
package unnamed;

public class TextConfig {
    public final TypographyStyle style;

    public TextConfig(TypographyStyle style) {
        this.style = style;
    }
}
