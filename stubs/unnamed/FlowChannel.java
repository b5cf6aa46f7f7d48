/* Stand-in for kotlinx's ChannelFlowBuilder under the name FlowChannel: a flow that runs block in a producer with a buffer of capacity and an overflow mode. */
package unnamed;

import kotlin.coroutines.CoroutineContext;

public final class FlowChannel {
    public final SuspendBlock block;
    public final CoroutineContext context;
    public final int capacity;
    public final OverflowMode onBufferOverflow;

    public FlowChannel(SuspendBlock block, CoroutineContext context, int capacity, OverflowMode onBufferOverflow) {
        this.block = block;
        this.context = context;
        this.capacity = capacity;
        this.onBufferOverflow = onBufferOverflow;
    }
}
