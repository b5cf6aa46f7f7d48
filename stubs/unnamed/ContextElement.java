/*
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under the name ContextElement: the real
 * interface, with kotlin's own bodies of get, fold, minusKey and plus, so that an element names
 * only its key.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;

public interface ContextElement extends CoroutineContext.Element, ExecContext {
    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default CoroutineContext.Element get(CoroutineContext.Key key) {
        return CoroutineContext.Element.DefaultImpls.get(this, key);
    }

    @Override
    @SuppressWarnings({"unchecked", "rawtypes"})
    default Object fold(Object initial, Function2 operation) {
        return CoroutineContext.Element.DefaultImpls.fold(this, initial, operation);
    }

    @Override
    @SuppressWarnings("rawtypes")
    default ExecContext minusKey(CoroutineContext.Key key) {
        return ExecContext.of(CoroutineContext.Element.DefaultImpls.minusKey(this, key));
    }

    @Override
    default CoroutineContext plus(CoroutineContext context) {
        return CoroutineContext.Element.DefaultImpls.plus(this, context);
    }

    /** fold with the callback first, as CoroutineElement names it. */
    default Object fold(BiCallback operation, Object initial) {
        return fold(initial, (Function2) operation);
    }

    /** minusKey as CoroutineElement names it minusKeyAlt: the context without key's element. */
    default ExecContext minusKeyAlt(CoroutineContextKey key) {
        return ContextFoldingHelpers.removeKey(this, key);
    }

    /** get as CoroutineElement names it minusKey: this element if key is its key, else null. */
    default ContextElement minusKey(CoroutineContextKey key) {
        return ContextFoldingHelpers.getIfMatches(this, key);
    }

    /** plus with an ExecContext, as CoroutineElement names it. */
    default ExecContext plus(ExecContext context) {
        return ContextFoldingHelpers.combine(this, context);
    }

    /** fold with a TwoArgFunction first, as FrameAwaitElement names it. */
    default Object fold(TwoArgFunction operation, Object initial) {
        return fold(initial, (Function2) operation);
    }
}
