/*
 * The completion handler of a kind-16 CaptureHolder (kotlinx's SimpleActor) under the name
 * CompletionHandler: once the scope's job completes, tells the action, closes the message channel
 * with the cause and drops the messages left in it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.channels.Channel;

public final class CompletionHandler implements Function1<Throwable, Unit> {
    public final EventAction action;
    public final CaptureHolder holder;
    public final GapArgs onUndelivered;
    public final int kind;

    public CompletionHandler(EventAction action, CaptureHolder holder, GapArgs onUndelivered, int kind) {
        this.action = action;
        this.holder = holder;
        this.onUndelivered = onUndelivered;
        this.kind = kind;
    }

    @Override
    public Unit invoke(Throwable cause) {
        if (onDone != null) {
            onDone.run();
            return Unit.INSTANCE;
        }
        action.onComplete(cause);
        if (holder.holder instanceof Channel) {
            Channel<?> channel = (Channel<?>) holder.holder;
            channel.close(cause);
            channel.cancel((java.util.concurrent.CancellationException) null);
        }
        return Unit.INSTANCE;
    }

    /** Kind 0 (ActionTask2's sheet hide): once the job completes, calls onDone. */
    public ContentSlot onDone;

    public CompletionHandler(int kind, ContentSlot onDone) {
        this(null, null, null, kind);
        this.onDone = onDone;
    }
}
