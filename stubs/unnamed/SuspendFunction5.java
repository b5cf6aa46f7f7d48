/* Stand-in for kotlin's Function5 under the name SuspendFunction5. */
package unnamed;

import kotlin.jvm.functions.Function5;

public interface SuspendFunction5 extends Function5<Object, Object, Object, Object, Object, Object>, BaseFunction {
}
