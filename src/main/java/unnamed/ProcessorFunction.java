/*
 * Applies one of two single-argument behaviours chosen by kind, using the context, key and
 * delegate captured at construction. Kind 0 builds a ScopedEffect from the owner, the key and the
 * transition spec; any other kind tests whether a pointer target is a hit.
 */
package unnamed;

public final class ProcessorFunction extends ArityLambda implements Function {
    public final int kind;
    public final Object context;
    public final Object key;
    public final Object delegate;

    public ProcessorFunction(Object context, Object key, Object delegate, int kind) {
        super(1);
        this.kind = kind;
        this.context = context;
        this.key = key;
        this.delegate = delegate;
    }

    @Override
    public final Object apply(Object obj) {
        int kind = this.kind;
        Object delegate = this.delegate;
        Object key = this.key;
        Object context = this.context;
        switch (kind) {
            case 0:
                EffectScope scope = (EffectScope) obj;
                StateOwner owner = (StateOwner) context;
                TransitionSpec spec = (TransitionSpec) delegate;
                return new ScopedEffect(owner, key, spec, 0);
            default:
                PointerTarget target = (PointerTarget) obj;
                target.getClass();
                // The packed position keeps one coordinate in the high 32 bits and the other in
                // the low 32 bits, which are split out to build the target's bounds.
                long position = target.position();
                Bounds bounds = Geometry.rectOf(RowContent.offset((int) (position >> 32), (int) (position & 4294967295L)), Geometry.toSize(target.size()));
                HitTester tester = (HitTester) context;
                // True only when the overlap test on the key's bounds and the target's bounds
                // passes, the target's layer is in layerIds and the delegate accepts the target;
                // && stops at the first false.
                return Boolean.valueOf(((Boolean) tester.overlaps.test((Bounds) key, bounds)).booleanValue() && tester.layerIds.contains(target.owner.layerId) && ((Boolean) ((Function) delegate).apply(target)).booleanValue());
        }
    }
}
