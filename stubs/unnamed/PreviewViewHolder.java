/*
 * Plain stand-in for CameraX's PreviewView under the name PreviewViewHolder: a FrameLayout that
 * keeps the current camera info, preview implementation, stream state and overlay view. Nothing
 * is drawn; PolyVectorWrapper (its SurfaceProvider) fills it from surface requests.
 */
package unnamed;

import android.content.Context;
import android.view.View;
import android.widget.FrameLayout;

import java.util.concurrent.atomic.AtomicReference;

public class PreviewViewHolder extends FrameLayout {
    public PreviewSession.Info cameraInfo;
    public final PreviewState previewState = new PreviewState();
    public PreviewImpl implementation;
    public PreviewController controller = PreviewController.PERFORMANCE;
    public final PreviewTransform transform = new PreviewTransform();
    public final AtomicReference<String> streamState = new AtomicReference<>("IDLE");
    public final AtomicReference<SurfaceRequestState> activeObserver = new AtomicReference<>();
    public final View overlayView;

    public PreviewViewHolder(Context context) {
        super(context);
        this.overlayView = new View(context);
    }

    /** A texture view is used only in COMPATIBLE mode; the stand-in camera needs no other case. */
    public static boolean shouldUseTexture(ViewEvent request, PreviewController mode) {
        return mode == PreviewController.COMPATIBLE;
    }
}
