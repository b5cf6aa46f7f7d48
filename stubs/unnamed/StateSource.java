/* Stand-in for the renamed interface StateSource that FloatStateAdapter names: a state, a marker. */
package unnamed;

public interface StateSource {
}
