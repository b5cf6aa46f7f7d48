/*
 * Stand-in for kotlinx.coroutines' CoroutineName as the camera graph names its scopes' threads: a
 * context element that carries the name.
 */
package unnamed;

import kotlin.coroutines.AbstractCoroutineContextElement;
import kotlin.coroutines.CoroutineContext;

public final class ThreadNameElement extends AbstractCoroutineContextElement {
    public static final CoroutineContext.Key<ThreadNameElement> KEY = new CoroutineContext.Key<ThreadNameElement>() {
    };

    public final String name;

    public ThreadNameElement(String name) {
        super(KEY);
        this.name = name;
    }

    @Override
    public String toString() {
        return "CoroutineName(" + name + ")";
    }
}
