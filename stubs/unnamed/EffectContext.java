/* Stand-in for kotlin's CoroutineContext under the renamed name EffectContext (a cancellation handler's third argument): a marker. */
package unnamed;

public class EffectContext {
}
