/* The text styles of a detail row's title and of its label and amount. */
package unnamed;

public final class DetailStyle {
    public final k56 titleStyle;
    public final k56 valueStyle;

    public DetailStyle(k56 titleStyle, k56 valueStyle) {
        this.titleStyle = titleStyle;
        this.valueStyle = valueStyle;
    }
}
