/*
 * Asks for the camera before a capture: with the permission granted the capture starts, while a
 * rationale is showing nothing more is asked, otherwise the permission launcher asks for it.
 */
package unnamed;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import kotlin.jvm.functions.Function0;

public final class CameraPermissionRequest implements ContentSlot {
    public final Context context;
    public final Function0 onCapture;
    public final MutableState showRationale;
    public final ResultLauncher permissionLauncher;
    public final int kind;

    public CameraPermissionRequest(Context context, Function0 onCapture, MutableState showRationale, ResultLauncher permissionLauncher,
            int kind) {
        this.context = context;
        this.onCapture = onCapture;
        this.showRationale = showRationale;
        this.permissionLauncher = permissionLauncher;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        if (context.checkSelfPermission(Manifest.permission.CAMERA) == PackageManager.PERMISSION_GRANTED) {
            onCapture.invoke();
        } else if (!Boolean.TRUE.equals(showRationale.getValue())) {
            permissionLauncher.launch(Manifest.permission.CAMERA);
        }
        return td6.a;
    }
}
