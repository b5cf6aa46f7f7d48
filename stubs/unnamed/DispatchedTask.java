/*
 * Stand-in for kotlinx's withContext block under the renamed name DispatchedTask (kind 25, as
 * FrameworkUtilsKt builds it): the block to run on the dispatcher; NodeUtils.runInContext runs it.
 */
package unnamed;

public final class DispatchedTask {
    public final f41 dispatcher;
    public final x42 block;
    public final sr0 continuation;
    public final int kind;

    public DispatchedTask(f41 dispatcher, x42 block, sr0 continuation, int kind) {
        this.dispatcher = dispatcher;
        this.block = block;
        this.continuation = continuation;
        this.kind = kind;
    }
}
