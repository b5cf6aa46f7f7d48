/*
 * Stand-in for a renamed two-argument function type; it is kotlin's Function2.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public interface Procedure2 extends Function2 {
}
