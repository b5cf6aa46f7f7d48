/* Stand-in for Compose UI's IntrinsicMeasureScope under the renamed name IntrinsicScope: a marker (nothing is measured here). */
package unnamed;

public interface IntrinsicScope {
}
