/*
 * Callback that acts only when the close-button flag captured at construction is true. It hides
 * the dismiss controller if there is one and sets the shared flag state to true. It then launches
 * a LaunchBlock in the given scope, carrying the confirm action, label, confirm and cancel
 * callbacks and the flag state. In every case it returns Unit.
 */
package unnamed;

public final class SetFlagAndLaunch implements UnaryCallback {
    public final boolean $isCloseButtonVisible;
    public final TaskScope scope;
    public final ContentSlot onCancel;
    public final String label;
    public final HideController onDismiss;
    public final MutableValue flagState;
    public final UnaryCallback onConfirm;
    public final BinaryCallback onConfirmAction;

    public SetFlagAndLaunch(boolean z, HideController hideController, TaskScope taskScope, MutableValue mutableValue, BinaryCallback binaryCallback, String str, UnaryCallback callback, ContentSlot contentSlot) {
        this.$isCloseButtonVisible = z;
        this.onDismiss = hideController;
        this.scope = taskScope;
        this.flagState = mutableValue;
        this.onConfirmAction = binaryCallback;
        this.label = str;
        this.onConfirm = callback;
        this.onCancel = contentSlot;
    }

    @Override
    public final Object invoke(Object obj) {
        if (this.$isCloseButtonVisible) {
            // A controller that is not null must be a HideControllerImpl, or this cast throws.
            HideControllerImpl controller = (HideControllerImpl) this.onDismiss;
            if (controller != null) {
                controller.hide();
            }
            if (this.$isCloseButtonVisible) {
                Boolean bool = Boolean.TRUE;
                MutableValue mutableState = this.flagState;
                // The flag is set before the launch, so the launched block starts with it already
                // true.
                mutableState.setValue(bool);
                LaunchBlock launchBlock = new LaunchBlock(this.onConfirmAction, this.label, this.onConfirm, this.onCancel, mutableState, null, 5);
                KtHelpers.launch(this.scope, null, null, launchBlock, 3);
            }
        }
        return UnitValue.INSTANCE;
    }
}
