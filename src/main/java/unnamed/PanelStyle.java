/* The text style of an options panel's title. */
package unnamed;

public final class PanelStyle {
    public final k56 titleStyle;

    public PanelStyle(k56 titleStyle) {
        this.titleStyle = titleStyle;
    }
}
