/* Stand-in for Compose foundation's rowMeasurePolicy under the names TextStyles.remember and TextStyles.styled. */
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleValue remember(Object horizontalArrangement, VerticalAlignment verticalAlignment, p72 composer, int changed) {
        return new TextStyleValue(horizontalArrangement, verticalAlignment);
    }

    /** rowMeasurePolicy under the name styled, with the vertical alignment that IconKey stands for. */
    public static TextStyleValue styled(Object horizontalArrangement, IconKey verticalAlignment, p72 composer, int changed) {
        return remember(horizontalArrangement, null, composer, changed);
    }

    /** rowMeasurePolicy under the name resolve. */
    public static TextStyleValue resolve(Object horizontalArrangement, VerticalAlignment verticalAlignment, p72 composer, int changed) {
        return remember(horizontalArrangement, verticalAlignment, composer, changed);
    }
}
