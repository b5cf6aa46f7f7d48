/*
 * Puts a one-entry cache in front of the delegate's computeTransform. When the start transform,
 * source and end key equal those of the previous call, the stored result is returned. Otherwise
 * the delegate is called and the cache is overwritten.
 */
package unnamed;

public final class MemoizingLongFunction implements SurfaceProvider {
    public final TypedHolder delegate;
    public LongKey cachedStartKey;
    public LayoutDir cachedSource;
    public LongKey cachedEndKey;
    public LongResult cachedResult;

    public MemoizingLongFunction(TypedHolder delegate) {
        this.delegate = delegate;
    }

    @Override
    public final long computeTransform(IntBounds effectiveStartKey, long effectiveStartTransform, LayoutDir source, long effectiveEndKey) {
        // A null cachedResult means nothing is cached yet; the Bounds argument is never compared,
        // so only the other three inputs decide a hit.
        if(this.cachedResult != null) {
            LongKey sKey = this.cachedStartKey;
            // The source is compared by identity, not with equals.
            if((sKey != null ? LongKey.matches(sKey.packedValue, effectiveStartTransform) : false) && this.cachedSource == source) {
                LongKey eKey = this.cachedEndKey;
                if((eKey != null ? LongKey.matches(eKey.packedValue, effectiveEndKey) : false)) {
                    return this.cachedResult.value;
                }
            }
        }

        long transformed = this.delegate.computeTransform(effectiveStartKey, effectiveStartTransform, source, effectiveEndKey);
        // All four cache fields are replaced together after the delegate returns, so a hit always
        // refers to a single earlier call.
        this.cachedStartKey = new LongKey(effectiveStartTransform);
        this.cachedSource = source;
        this.cachedEndKey = new LongKey(effectiveEndKey);
        this.cachedResult = new LongResult(transformed);
        return transformed;
    }
}
