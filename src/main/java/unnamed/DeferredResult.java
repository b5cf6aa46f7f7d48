/*
 * t stores the result, sets the top bit of flags, then calls resolver.f with this as the third
 * argument and returns its answer.
 */
package unnamed;

public final class DeferredResult extends tr0 {
    public Object value;

    public int flags;

    public final ql2 resolver;

    public DeferredResult(ql2 resolver, tr0 completion) {
        super(completion);
        this.resolver = resolver;
    }

    @Override
    public final Object t(Object result) {
        this.value = result;
        // OR sets only the sign bit and keeps any other flag bits.
        this.flags |= 0x80000000;

        return resolver.f(null, null, this);
    }
}
