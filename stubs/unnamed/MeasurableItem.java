/* Stand-in for Compose UI's Measurable under the renamed name MeasurableItem: measure and the four intrinsic sizes. */
package unnamed;

public interface MeasurableItem {
    PlacedItem measure(long constraints);

    int minIntrinsicWidth(int height);

    int maxIntrinsicWidth(int height);

    int minIntrinsicHeight(int width);

    int maxIntrinsicHeight(int width);
}
