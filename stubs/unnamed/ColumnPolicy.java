/* Stand-in for Compose foundation's column measure policy under the name ColumnPolicy: a view of ColumnMeasurePolicy. */
package unnamed;

public class ColumnPolicy extends ColumnMeasurePolicy {
    public ColumnPolicy(Object verticalArrangement, Object horizontalAlignment) {
        super(verticalArrangement, horizontalAlignment);
    }
}
