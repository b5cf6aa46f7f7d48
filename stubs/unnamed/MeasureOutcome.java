/* Stand-in for Compose UI's MeasureResult under the renamed name MeasureOutcome: a view of LayoutResult. */
package unnamed;

public interface MeasureOutcome extends LayoutResult {
}
