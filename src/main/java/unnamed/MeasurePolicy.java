/*
 * Measures content in a scope under packed constraints and returns a layout result.
 */
package unnamed;

public interface MeasurePolicy {
    LayoutResult measure(MeasuringScope scope, long constraints);
}
