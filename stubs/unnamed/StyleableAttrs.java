/* Stand-in for androidx.core's R.styleable.GradientColor and GradientColorItem under the name StyleableAttrs: the framework attributes, in the order of their indices. */
package unnamed;

public final class StyleableAttrs {
    public static final int[] gradient = {
        android.R.attr.startColor, android.R.attr.endColor, android.R.attr.type, android.R.attr.centerX,
        android.R.attr.centerY, android.R.attr.gradientRadius, android.R.attr.tileMode, android.R.attr.centerColor,
        android.R.attr.startX, android.R.attr.startY, android.R.attr.endX, android.R.attr.endY,
    };
    public static final int[] gradientItem = {android.R.attr.color, android.R.attr.offset};

    private StyleableAttrs() {
    }
}
