/* Stand-in for kotlinx's ContextScope under its renamed name: a CoroutineScope over the given context. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class zu4 implements TaskScope, LaunchScope {
    public final rs0 context;

    public zu4(CoroutineContext context) {
        this.context = rs0.of(context);
    }

    @Override
    public rs0 getCoroutineContext() {
        return context;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + context + ')';
    }
}
