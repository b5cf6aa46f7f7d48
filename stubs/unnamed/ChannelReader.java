/* Stand-in for the renamed library class ChannelReader that ContinuationImpl names: a reader whose awaitNext suspends until the next item. */
package unnamed;

import kotlin.coroutines.Continuation;

public abstract class ChannelReader {
    public abstract Object awaitNext(Continuation continuation);

    public static Object awaitNext(ChannelReader owner, Continuation continuation) {
        return owner.awaitNext(continuation);
    }
}
