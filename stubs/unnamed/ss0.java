/*
 * Stand-in for kotlinx's foldCopies steps under their renamed name: folded over a context from an
 * empty one, each element is added again, a CopyableThreadContextElement as its copy for the new
 * child (kind 0 for the parent's side, 1 for the added side).
 */
package unnamed;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CopyableThreadContextElement;

public final class ss0 implements x42 {
    public final int kind;

    public ss0(int kind) {
        this.kind = kind;
    }

    @Override
    public Object n(Object result, Object element) {
        CoroutineContext added = element instanceof CopyableThreadContextElement
                ? ((CopyableThreadContextElement<?>) element).copyForChild()
                : (CoroutineContext) element;
        return ((rs0) result).y(added);
    }
}
