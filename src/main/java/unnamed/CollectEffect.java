/* Tells an EffectCollector to run block in its scope. */
package unnamed;

public final class CollectEffect implements Effect {
    public final x42 block;

    public CollectEffect(x42 block) {
        this.block = block;
    }
}
