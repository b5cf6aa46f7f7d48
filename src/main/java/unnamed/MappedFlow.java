/*
 * Wraps another zx1 so that k collects the delegate with the downstream collector wrapped in a
 * MappedCollector whose mode comes from kind. Only the COROUTINE_SUSPENDED marker is passed back
 * from the delegate; every other outcome becomes td6.a.
 */
package unnamed;

/**
 * Collects the delegate through an adapter chosen by {@code kind}.
 */
public final class MappedFlow implements zx1 {
    public final int kind;
    public final zx1 delegate;

    public MappedFlow(final zx1 delegate, final int kind) {
        this.kind = kind;
        this.delegate = delegate;
        return;
    }

    @Override
    public final Object k(final ay1 collector, final sr0 continuation) {
        final Object result = td6.a;
        final ct0 suspend = ct0.COROUTINE_SUSPENDED;
        // kind 0 selects mode 3, kind 1 selects mode 4, and any other kind, e.g. 2 or -1, selects
        // mode 6. Arrow cases do not fall through, so a branch that does not suspend goes straight
        // to the final return.
        switch (this.kind) {
            case 0 -> {
                final Object newEmit = this.delegate.k(new MappedCollector(collector, 3), continuation);
                if (newEmit == suspend) {
                    return newEmit;
                }
            }
            case 1 -> {
                final Object newEmit = this.delegate.k(new MappedCollector(collector, 4), continuation);
                if (newEmit == suspend) {
                    return newEmit;
                }
            }
            default -> {
                final Object newEmit = this.delegate.k(new MappedCollector(collector, 6), continuation);
                if (newEmit == suspend) {
                    return newEmit;
                }
            }
        }

        return result;
    }
}
