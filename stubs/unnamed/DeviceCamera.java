/*
 * Stand-in for the device's camera, which the take-picture launcher (CaptureLauncher) starts: it
 * opens no device; its picture is the image file that the system property walt.camera names (the
 * start's --camera), written to the capture Uri as a camera app would. The launcher's result is
 * whether a picture was taken (none without the property).
 */
package unnamed;

import android.content.Context;
import android.net.Uri;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

import kotlin.jvm.functions.Function1;

public final class DeviceCamera implements CaptureLauncher {
    public static final String PROPERTY = "walt.camera";
    private final Context context;
    private final Function1 onResult;

    public DeviceCamera(Context context, Function1 onResult) {
        this.context = context;
        this.onResult = onResult;
    }

    @Override
    public void launch(Object uri) {
        String frame = System.getProperty(PROPERTY);
        boolean taken = false;
        if (frame != null) {
            try (InputStream in = new FileInputStream(frame); OutputStream out = context.getContentResolver().openOutputStream((Uri) uri)) {
                in.transferTo(out);
                taken = true;
            } catch (IOException e) {
                taken = false;
            }
        }
        onResult.invoke(taken);
    }
}
