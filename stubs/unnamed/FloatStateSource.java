/* Stand-in for the renamed interface FloatStateSource that FloatStateAdapter names: a state whose get() yields its float value as a Number. */
package unnamed;

public interface FloatStateSource extends StateSource {
    Object get();
}
