/*
 * Keeps one shared TypographyStyle: the default style copied with a STANDARD-aligned
 * LineHeightConfig.
 */
package unnamed;

public abstract class DefaultOptions {
    public static final TypographyStyle defaultRequest = TypographyStyle.copyWith(TypographyStyle.DEFAULT, 0L, 0L, null, null, null, 0L, 0L, 0, 0L, new LineHeightConfig(
            LineAlignment.STANDARD, 0, 0
    ), 15204351);
}
