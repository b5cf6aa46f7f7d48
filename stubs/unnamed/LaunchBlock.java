/*
 * Stand-in for the renamed coroutine class LaunchBlock that SetFlagAndLaunch launches with the
 * confirm action, label, confirm and cancel callbacks and the flag state; its body is held by no
 * file, so this stand-in keeps them and does nothing when run.
 */
package unnamed;

import kotlin.jvm.functions.Function2;

public final class LaunchBlock implements Function2 {
    public final BinaryCallback onConfirmAction;
    public final String label;
    public final UnaryCallback onConfirm;
    public final ContentSlot onCancel;
    public final MutableValue flagState;

    public LaunchBlock(BinaryCallback onConfirmAction, String label, UnaryCallback onConfirm, ContentSlot onCancel, MutableValue flagState, Object continuation, int kind) {
        this.onConfirmAction = onConfirmAction;
        this.label = label;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.flagState = flagState;
    }

    @Override
    public Object invoke(Object scope, Object continuation) {
        return UnitValue.INSTANCE;
    }
}
