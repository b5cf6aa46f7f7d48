/* Stand-in for Compose UI's MeasureResult under the renamed name MeasuredResult: what a row or column's placeHelper gives. */
package unnamed;

public interface MeasuredResult {
}
