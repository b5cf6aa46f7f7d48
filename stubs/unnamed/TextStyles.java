/* Stand-in for Compose foundation's rowMeasurePolicy under the name TextStyles.remember. */
package unnamed;

public final class TextStyles {
    private TextStyles() {
    }

    public static TextStyleValue remember(Object horizontalArrangement, VerticalAlignment verticalAlignment, p72 composer, int changed) {
        return new TextStyleValue(horizontalArrangement, verticalAlignment);
    }
}
