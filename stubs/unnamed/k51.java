/* Stand-in for kotlinx's standalone coroutine under the renamed name k51 (see vp5): n0 starts it. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public class k51 extends vp5 implements Job {
    public k51(CoroutineContext parentContext, boolean active) {
        super(parentContext, active);
    }
}
