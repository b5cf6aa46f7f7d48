/* Stand-in for Compose foundation's LazyLayoutMeasurePolicy under the renamed name v13 (a type only here). */
package unnamed;

public interface v13 {
}
