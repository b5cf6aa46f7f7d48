/*
 * Stand-in for kotlinx.coroutines.flow.Flow under the name CoroutineJob: the real interface
 * (collect is the call). zx1, the renamed Flow, is one too.
 */
package unnamed;

import kotlinx.coroutines.flow.Flow;

public interface CoroutineJob extends Flow<Object> {
}
