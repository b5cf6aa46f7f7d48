/*
 * Context element whose kind matters only to getKey. Kind 0 reports the shared MarkerKey KEY, and
 * any other kind reports the element itself, as INSTANCE (kind 1) does. fold hands the element to
 * the callback once. minusKey, minusKeyAlt and plus delegate to ContextFoldingKt.
 */
package unnamed;

public final class CoroutineElement
implements ContextElement,
CoroutineContextKey {
    public static final MarkerKey KEY;
    public static final CoroutineElement INSTANCE;
    public final int kind;

    static {
        KEY = new MarkerKey(3);
        INSTANCE = new CoroutineElement(1);
    }

    public CoroutineElement(int n) {
        this.kind = n;
    }

    @Override
    public Object fold(BiCallback biCallback, Object object) {
        switch (this.kind) {
            default: {
                // Exactly one callback call, with the accumulated value first and this element
                // second.
                return biCallback.invoke(object, this);
            }
            case 0: 
        }
        return biCallback.invoke(object, this);
    }

    @Override
    public CoroutineContextKey getKey() {
        switch (this.kind) {
            default: {
                return this;
            }
            case 0: 
        }
        // Reached only for kind 0.
        return KEY;
    }

    @Override
    public ExecContext minusKeyAlt(CoroutineContextKey coroutineContextKey) {
        switch (this.kind) {
            default: {
                return ContextFoldingKt.removeKey(this, coroutineContextKey);
            }
            case 0: 
        }
        return ContextFoldingKt.removeKey(this, coroutineContextKey);
    }

    @Override
    public ContextElement minusKey(CoroutineContextKey coroutineContextKey) {
        switch (this.kind) {
            default: {
                // minusKey returns getIfMatches, while minusKeyAlt returns removeKey; the two are
                // not interchangeable.
                return ContextFoldingKt.getIfMatches(this, coroutineContextKey);
            }
            case 0: 
        }
        return ContextFoldingKt.getIfMatches(this, coroutineContextKey);
    }

    @Override
    public ExecContext plus(ExecContext taskContext) {
        switch (this.kind) {
            default: {
                return ContextFoldingKt.combine(this, taskContext);
            }
            case 0: 
        }
        return ContextFoldingKt.combine(this, taskContext);
    }
}
