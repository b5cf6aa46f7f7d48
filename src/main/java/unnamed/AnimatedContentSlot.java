/*
 * Composable lambda that renders PassComposeKt.PassRouteDivider for its spec and seed, passing
 * updated change flags.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class AnimatedContentSlot implements Function2 {
    public final TransitType spec;
    public final long seed;
    public final int flags;

    public AnimatedContentSlot(TransitType spec, long seed, int flags) {
        super();
        this.spec = spec;
        this.seed = seed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object repeatKey) {
        Composer composerInstance = (Composer) composer;
        ((Integer) repeatKey).getClass();
        // The second argument must be a non-null Integer, and its value is otherwise ignored.
        // flags gets bit 0 set before ChangedFlags.update.
        int updatedFlags = ChangedFlags.update(this.flags | 1);
        PassComposeKt.PassRouteDivider(this.spec, this.seed, composerInstance, updatedFlags);
        return Unit.INSTANCE;
    }
}
