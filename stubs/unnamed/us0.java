/* Stand-in for kotlinx.coroutines.CoroutineDispatcher under its renamed name: the real class, viewed as an rs0. */
package unnamed;

import kotlinx.coroutines.CoroutineDispatcher;

public abstract class us0 extends CoroutineDispatcher implements rs0 {
}
