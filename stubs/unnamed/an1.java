/* Stand-in for kotlin.coroutines.EmptyCoroutineContext under its renamed name: an1.c is the empty context. */
package unnamed;

import kotlin.coroutines.EmptyCoroutineContext;

public final class an1 extends ContextView {
    public static final an1 c = new an1();

    private an1() {
        super(EmptyCoroutineContext.INSTANCE);
    }
}
