/* Stand-in for the renamed interface StateBacked that FloatStateAdapter names: a value that is backed by a state source. */
package unnamed;

public interface StateBacked {
    StateSource toState();
}
