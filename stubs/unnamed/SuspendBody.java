/*
 * Stand-in for a renamed four-argument suspend function type; it is kotlin's Function4 (the last
 * argument is the continuation).
 */
package unnamed;

import kotlin.jvm.functions.Function4;

public interface SuspendBody extends Function4 {
}
