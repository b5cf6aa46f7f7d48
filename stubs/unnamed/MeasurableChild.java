/* Stand-in for Compose UI's Measurable under the renamed name MeasurableChild: a view of MeasurableItem. */
package unnamed;

public interface MeasurableChild extends MeasurableItem {
    @Override
    PlacedChild measure(long constraints);
}
