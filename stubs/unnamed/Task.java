/* Stand-in for kotlin's Function0 under the renamed name Task: run() is invoke(). */
package unnamed;

import kotlin.jvm.functions.Function0;

public interface Task extends Function0<Object> {
    Object run();

    @Override
    default Object invoke() {
        return run();
    }
}
