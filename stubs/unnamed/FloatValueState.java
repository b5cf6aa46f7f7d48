/* Stand-in for Compose runtime's MutableFloatState interface under the renamed name FloatValueState that MutableFloatState names: a marker. */
package unnamed;

public interface FloatValueState {
}
