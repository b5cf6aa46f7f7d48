/* Stand-in for Compose foundation's ColumnMeasurePolicy under the name AppBarState: made from a BarBackground and a BarIcon (see RememberUtils). */
package unnamed;

public class AppBarState extends ScreenLifecycleState {
    public AppBarState(BarBackground arrangement, BarIcon alignment) {
        super(arrangement.arrangement, alignment.alignment);
    }
}
