/*
 * Stand-in for Compose UI's MeasureScope under the name MeasuringScope: the scope a measure policy
 * measures in. Nothing is measured here, so it has no members yet.
 */
package unnamed;

public interface MeasuringScope {
}
