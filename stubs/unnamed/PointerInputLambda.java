/*
 * Stand-in for the renamed pointer handler that SpanStyler names PointerLambda (over the effect
 * scope, a state box, the scroll arguments and the latest position), which the build holds as a
 * drag callback of another shape: a PointerInputEventHandler. No pointer input comes here, so it
 * ends at once.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PointerInputLambda implements PointerInputEventHandler {
    public final EffectScope scope;
    public final StateBox state;
    public final ScrollArgs args;
    public final StateBox position;

    public PointerInputLambda(EffectScope scope, StateBox state, ScrollArgs args, StateBox position) {
        this.scope = scope;
        this.state = state;
        this.args = args;
        this.position = position;
    }

    @Override
    public Object invoke(PointerScope pointerScope, ResumeHandle continuation) {
        return td6.a;
    }
}
