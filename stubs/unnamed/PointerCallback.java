/* The touch handler's call under the name PointerCallback: hands a MotionEvent to the TouchEventHandler's delegate. */
package unnamed;

import android.view.MotionEvent;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class PointerCallback implements Function1<MotionEvent, Unit> {
    public final TouchEventHandler handler;
    public final int kind;

    public PointerCallback(TouchEventHandler handler, int kind) {
        this.handler = handler;
        this.kind = kind;
    }

    @Override
    public Unit invoke(MotionEvent event) {
        handler.getDelegate().f(event);
        return Unit.INSTANCE;
    }
}
