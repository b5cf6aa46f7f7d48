/*
 * A deferred action that, when invoked, passes its stored state to its callback and returns Unit.
 */
package unnamed;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class DispatchTask implements Function0 {
    public final int kind;
    public final Function1 callback;
    public final DispatchState state;

    public DispatchTask(Function1 callback, DispatchState state, int kind) {
        this.kind = kind;
        this.callback = callback;
        this.state = state;
    }

    @Override
    public Object invoke() {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        DispatchState state = this.state;
        Function1 callback = this.callback;
        // Kinds 0, 1 and any other value all make the same call, so kind does not change the
        // outcome.
        switch (kind) {
            case 0:
                callback.invoke(state);
                return unit;
            case 1:
                callback.invoke(state);
                return unit;
            default:
                callback.invoke(state);
                return unit;
        }
    }
}
