/*
 * The restart lambda of an invalid pass's message (PassErrorMessage): composes it again with the same arguments when its scope is
 * invalidated.
 */
package unnamed;

public final class o7 implements x42 {
    public final qc3 error;
    public final PassesListener listener;
    public final h42 onBack;
    public final int flags;
    /** Which exit of the composable registered it; every kind composes it again the same way. */
    public final int kind;

    public o7(qc3 error, PassesListener listener, h42 onBack, int flags, int kind) {
        this.error = error;
        this.listener = listener;
        this.onBack = onBack;
        this.flags = flags;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object force) {
        PassComposeKt.PassErrorMessage(error, listener, onBack, (p72) composer, flags | 1);
        return td6.a;
    }
}
