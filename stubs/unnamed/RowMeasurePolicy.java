/* Stand-in for Compose foundation's RowMeasurePolicy: the view of TextStyleValue (rowMeasurePolicy's result) under that name. */
package unnamed;

public interface RowMeasurePolicy {
}
