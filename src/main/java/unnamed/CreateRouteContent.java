/*
 * The create route's host content: the CreateScreen for the view model's current state, its edits,
 * submit, sheet and banner actions handed to the view model, back and close to the caller, and
 * the camera permission dialog over it while a prompt is showing. A refused camera permission (the
 * add sheet's "Take a picture" starts the route with it) shows CameraAccessContent's dialog (Open
 * Settings, or Add from a photo: the image picker).
 */
package unnamed;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.provider.Settings;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

/**
 * On each composition draws the CreateScreen from uiState and the view model, the PermissionDialog
 * for the current prompt and, while denied is true, the camera access dialog. Each callback either
 * forwards to the view model, returning Unit, or changes the shared MutableState fields, which are
 * what the dialogs read and clear.
 */
public final class CreateRouteContent implements x42 {
    public final Function0 onCapture;
    public final Context context;
    public final CreateViewModel model;
    public final StartAction action;
    public final Uri image;
    public final Function0 onBack;
    public final Function0 onClose;
    public final Function0 onOpenImage;
    public final Function0 onCaptureGuarded;
    public final LaunchTracker tracker;
    public final MutableState uiState;
    public final MutableState showRationale;
    public final MutableState prompt;
    public final Function0 onRequestCamera;
    public final MutableState denied;

    public CreateRouteContent(Function0 onCapture, Context context, CreateViewModel model, StartAction action, Uri image,
            Function0 onBack, Function0 onClose, Function0 onOpenImage, Function0 onCaptureGuarded, LaunchTracker tracker,
            MutableState uiState, MutableState showRationale, MutableState prompt, Function0 onRequestCamera, MutableState denied) {
        this.onCapture = onCapture;
        this.context = context;
        this.model = model;
        this.action = action;
        this.image = image;
        this.onBack = onBack;
        this.onClose = onClose;
        this.onOpenImage = onOpenImage;
        this.onCaptureGuarded = onCaptureGuarded;
        this.tracker = tracker;
        this.uiState = uiState;
        this.showRationale = showRationale;
        this.prompt = prompt;
        this.onRequestCamera = onRequestCamera;
        this.denied = denied;
    }

    @Override
    public Object n(Object composer, Object changed) {
        ComposerImpl c = (ComposerImpl) composer;
        // Made on the first composition, when the slot holds ComposerEmpty.EMPTY, and stored, so
        // later compositions reuse the same controller rather than replacing it.
        Object sheetController = c.rememberedValue();
        if (sheetController == ComposerEmpty.EMPTY) {
            sheetController = new SheetController();
            c.updateRememberedValue(sheetController);
        }
        Function1 onLabelChange = value -> {
            model.onLabelChange((String) value);
            return Unit.INSTANCE;
        };
        Function1 onPayloadChange = value -> {
            model.onPayloadChange((String) value);
            return Unit.INSTANCE;
        };
        Function1 onFormatChange = format -> {
            model.onFormatChange((CodeFormat) format);
            return Unit.INSTANCE;
        };
        // requestFocus is true only when the route opens with StartAction.None and no image; a
        // route started with an action or an image passes false. Submit and the sheet and banner
        // actions reach the view model through run.
        CreateScreenKt.CreateScreen((CreateUiState) uiState.getValue(), (SheetController) sheetController, model.isEditing(),
                action == StartAction.None && image == null, onLabelChange, onPayloadChange, onFormatChange,
                () -> run(model::submit), () -> run(model::confirmSheet), () -> run(model::dismissSheet),
                () -> run(model::dismissRejection), () -> run(model::dismissDecodeError), onClose, onBack, EmptyModifier.INSTANCE,
                c, 0);
        // Granting clears the prompt state before onRequestCamera runs; dismissing only clears it.
        CreateScreenKt.PermissionDialog((PermissionPrompt) prompt.getValue(), () -> { closePrompt(); return onRequestCamera.invoke(); },
                () -> run(this::closePrompt), () -> run(this::openSettings), c, 0);
        if (Boolean.TRUE.equals(denied.getValue())) {
            // Both choices clear denied, so the dialog is not drawn on the next composition;
            // openSettings clears it itself.
            CameraAccessDialog.showDialog(slot(() -> run(this::openSettings)), slot(() -> {
                denied.setValue(Boolean.FALSE);
                return onOpenImage.invoke();
            }), c, 0);
        }
        return td6.a;
    }

    /**
     * Adapts a Function0 to the ContentSlot type that CameraAccessDialog takes.
     */
    private static ContentSlot slot(Function0 action) {
        return new ContentSlot() {
            @Override
            public Object invoke() {
                return action.invoke();
            }
        };
    }

    /**
     * Lets void view-model methods stand as Function0 callbacks by returning Unit.INSTANCE after
     * running them.
     */
    private static Object run(Runnable action) {
        action.run();
        return Unit.INSTANCE;
    }

    /**
     * Shared by every exit from the permission dialog, so each leaves both the rationale flag and
     * the prompt reset.
     */
    private void closePrompt() {
        showRationale.setValue(Boolean.FALSE);
        prompt.setValue(PermissionPrompt.None);
    }

    /**
     * Closes the prompt and the denied dialog first, then opens this app's details page in system
     * settings through a package:<name> Uri; FLAG_ACTIVITY_NEW_TASK lets startActivity run from a
     * context that is not an Activity.
     */
    private void openSettings() {
        closePrompt();
        denied.setValue(Boolean.FALSE);
        context.startActivity(new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", context.getPackageName(), null)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }
}
