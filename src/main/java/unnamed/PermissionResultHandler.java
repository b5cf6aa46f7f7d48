/*
 * The camera permission's answer: granted closes any rationale; refused shows the rationale
 * dialog (PermissionPrompt.Rationale) when the activity should explain, and marks it shown, else
 * marks the camera denied (CameraAccessContent's dialog).
 */
package unnamed;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;

/**
 * Turns the answer to the camera permission request into writes on three MutableStates that the
 * caller owns; only a refusal looks up the Activity behind context, to ask whether a rationale
 * should be shown.
 */
public final class PermissionResultHandler implements j42 {
    public final Context context;
    public final MutableState showRationale;
    public final MutableState prompt;
    public final MutableState denied;

    public PermissionResultHandler(Context context, MutableState showRationale, MutableState prompt, MutableState denied) {
        this.context = context;
        this.showRationale = showRationale;
        this.prompt = prompt;
        this.denied = denied;
    }

    @Override
    public Object f(Object granted) {
        // Only Boolean.TRUE counts as granted, so null takes the refusal branch; a grant leaves
        // denied untouched.
        if (Boolean.TRUE.equals(granted)) {
            showRationale.setValue(Boolean.FALSE);
            prompt.setValue(PermissionPrompt.None);
        } else {
            Activity activity = activityOf(context);
            // With no Activity reachable, explain is false, so prompt becomes None and denied
            // becomes true.
            boolean explain = activity != null && activity.shouldShowRequestPermissionRationale(Manifest.permission.CAMERA);
            showRationale.setValue(explain);
            prompt.setValue(explain ? PermissionPrompt.Rationale : PermissionPrompt.None);
            denied.setValue(!explain);
        }
        return td6.a;
    }

    static Activity activityOf(Context context) {
        // Walks getBaseContext() down the wrapper chain until an Activity appears; reaching a
        // context that is not a ContextWrapper gives null.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
