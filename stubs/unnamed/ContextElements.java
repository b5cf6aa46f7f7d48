/*
 * Stand-in for kotlin's CoroutineContext.Element.DefaultImpls under the renamed name
 * ContextElements: an element's own get, minusKey and plus, as ContextElement does them.
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class ContextElements {
    private ContextElements() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public static ContextElement get(ContextElement element, CoroutineContext.Key key) {
        return (ContextElement) CoroutineContext.Element.DefaultImpls.get(element, key);
    }

    @SuppressWarnings("rawtypes")
    public static ExecContext minusKey(ContextElement element, CoroutineContext.Key key) {
        return ExecContext.of(CoroutineContext.Element.DefaultImpls.minusKey(element, key));
    }

    public static ExecContext plus(ContextElement element, CoroutineContext context) {
        return ExecContext.of(CoroutineContext.Element.DefaultImpls.plus(element, context));
    }
}
