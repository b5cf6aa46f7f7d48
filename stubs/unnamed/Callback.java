/* Stand-in for kotlin's Function1 under the renamed name Callback. */
package unnamed;

import kotlin.jvm.functions.Function1;

public interface Callback extends Function1<Object, Object> {
}
