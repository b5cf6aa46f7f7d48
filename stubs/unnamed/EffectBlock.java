/*
 * Stand-in for kotlin's Function2 as a LaunchedEffect block (suspend CoroutineScope.() -> Unit)
 * under the name EffectBlock: a view of x42 (n is the call).
 */
package unnamed;

public interface EffectBlock extends x42 {
}
