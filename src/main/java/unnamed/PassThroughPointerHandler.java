/*
 * Pointer-input handler with three shared instances that differ only in kind; none of them reacts
 * to input.
 */
package unnamed;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

public final class PassThroughPointerHandler implements PointerInputEventHandler {
    public static final PassThroughPointerHandler KIND_ZERO;
    public static final PassThroughPointerHandler KIND_ONE;
    public static final PassThroughPointerHandler KIND_TWO;
    public final int kind;

    static {
        KIND_ZERO = new PassThroughPointerHandler(0);
        KIND_ONE = new PassThroughPointerHandler(1);
        KIND_TWO = new PassThroughPointerHandler(2);
    }

    public PassThroughPointerHandler(int n) {
        this.kind = n;
    }

    @Override
    public final Object invoke(PointerScope pointerScope, ResumeHandle resumeHandle) {
        int kind = this.kind;
        // Every kind returns UnitValue.INSTANCE at once, without touching pointerScope or
        // resumeHandle.
        return UnitValue.INSTANCE;
    }
}
