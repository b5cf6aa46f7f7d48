/* Tells an EffectCollector to stop collecting. */
package unnamed;

public final class StopEffect implements Effect {
}
