/* Stand-in for Compose UI's MeasurePolicy under the name MeasureRules: a view of MeasurePolicy (nothing is measured). */
package unnamed;

public interface MeasureRules extends MeasurePolicy {
}
