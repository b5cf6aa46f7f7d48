/* Stand-in for kotlinx.coroutines.CoroutineScope under its renamed name: the real interface, its context an rs0. */
package unnamed;

import kotlinx.coroutines.CoroutineScope;

public interface bt0 extends CoroutineScope {
    @Override
    rs0 getCoroutineContext();
}
