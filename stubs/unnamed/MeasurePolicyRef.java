/* Stand-in for Compose UI's MeasurePolicy under the renamed name MeasurePolicyRef: nothing is measured here, so it has no member. */
package unnamed;

public interface MeasurePolicyRef {
}
