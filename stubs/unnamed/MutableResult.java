/*
 * Stand-in for the Compose runtime's ProduceStateScope under the renamed name MutableResult: the
 * coroutine scope of a produceState block, whose setValue sets the produced state and whose
 * awaitDispose suspends until the composition leaves, then runs onDispose.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlinx.coroutines.CoroutineScope;

public interface MutableResult extends CoroutineScope {
    void setValue(Object value);

    Object awaitDispose(Function0 onDispose, Object continuation);
}
