/* Something an EffectCollector is told to do: stop collecting, or collect one more block. */
package unnamed;

public interface Effect {
}
