/* Stand-in for Compose foundation's ColumnMeasurePolicy under the name ScreenLifecycleState. */
package unnamed;

public class ScreenLifecycleState extends ColumnMeasurePolicy {
    public ScreenLifecycleState(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
