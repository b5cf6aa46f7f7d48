/* Stand-in for Compose foundation's Arrangement.Vertical under the renamed name ColumnArrangement: a view of BarBackground. */
package unnamed;

public class ColumnArrangement extends BarBackground {
    public ColumnArrangement(Object arrangement) {
        super(arrangement);
    }
}
