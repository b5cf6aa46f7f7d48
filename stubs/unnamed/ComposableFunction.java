/* Stand-in for kotlin's Function4 under the name ComposableFunction. */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface ComposableFunction extends Function4<Object, Object, Object, Object, Object>, BaseFunction {
}
