/*
 * Stand-in for kotlinx.coroutines' Job under the renamed name RunnerJob (the Recomposer's runner
 * job): the real Job (JobHandle), whose completion handler may also be a renamed Function.
 */
package unnamed;

public interface RunnerJob extends JobHandle {
    default kotlinx.coroutines.DisposableHandle invokeOnCompletion(Function handler) {
        return invokeOnCompletion(cause -> {
            handler.invoke(cause);
            return kotlin.Unit.INSTANCE;
        });
    }
}
