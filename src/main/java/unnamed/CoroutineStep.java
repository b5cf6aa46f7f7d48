/*
 * Provides a two-mode coroutine step over a BitmapCreatorImpl. Calling n first goes through r,
 * which builds a fresh CoroutineStep with the same scope and tag, bound to continuation p1 and
 * holding argument p0 in value. It then runs t on that copy with td6.a as the resumed result. Both
 * kinds run identical steps.
 */
package unnamed;

// Suspend step that checks the tag, clears the scope's pending entry and hands back its input.
public final class CoroutineStep extends hx5 implements x42 {
    /**
     * Set only by r on the new copy; t casts it back to BitmapCreatorImpl and returns it
     * unchanged.
     */
    public Object value;
    /**
     * Chooses the branch in n, r and t; r keeps 0 as 0 and turns every other value, e.g. 5, into
     * 1.
     */
    public final int kind;
    public final PixelSourceRef scope;
    public final String tag;

    public CoroutineStep(final PixelSourceRef scope, final String tag, final sr0 continuation, final int kind) {
        super(2, continuation);
        this.kind = kind;
        this.scope = scope;
        this.tag = tag;
        return;
    }

    @Override
    public final Object n(Object p0, Object p1) {
        final td6 result = td6.a;
        switch (this.kind) {
            case 0 -> {
                // p1 must be the continuation and p0 a BitmapCreatorImpl, or the casts throw
                // ClassCastException before any step runs.
                return ((CoroutineStep) this.r((sr0) p1, (BitmapCreatorImpl) p0)).t(result);
            }
            default -> {
                return ((CoroutineStep) this.r((sr0) p1, (BitmapCreatorImpl) p0)).t(result);
            }
        }
    }

    @Override
    public final sr0 r(final sr0 continuation, final Object param2) {
        switch (this.kind) {
            case 0 -> {
                final CoroutineStep step = new CoroutineStep(this.scope, this.tag, continuation, 0);
                step.value = param2;
                return step;
            }
            default -> {
                final CoroutineStep step2 = new CoroutineStep(this.scope, this.tag, continuation, 1);
                step2.value = param2;
                return step2;
            }
        }
    }

    @Override
    public final Object t(final Object result) {
        switch (this.kind) {
            case 0 -> {
                // This runs before Tags.check and before scope.pending is cleared, so if either
                // call throws, the pending entry keeps its old value.
                ComposeProviders.throwOnFailure(result);
                final BitmapCreatorImpl payloadEnvelope = (BitmapCreatorImpl) this.value;
                final String tag = this.tag;
                Tags.check(tag);
                final PixelSourceRef scope = this.scope;
                // Clearing pending is the only change to shared state; the step's result is the
                // stored value as received.
                scope.pending = null;
                return payloadEnvelope;
            }
            default -> {
                ComposeProviders.throwOnFailure(result);
                final BitmapCreatorImpl value = (BitmapCreatorImpl) this.value;
                final String tag2 = this.tag;
                Tags.check(tag2);
                final PixelSourceRef scope2 = this.scope;
                scope2.pending = null;
                return value;
            }
        }
    }
}
