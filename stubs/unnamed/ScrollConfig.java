/*
 * Stand-in for the scrollable's settings as a scroll step reads them: its orientation.
 */
package unnamed;

public class ScrollConfig {
    public final AxisOrientation orientation;

    public ScrollConfig(AxisOrientation orientation) {
        this.orientation = orientation;
    }
}
