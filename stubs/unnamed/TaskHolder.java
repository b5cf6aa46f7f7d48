/*
 * Stand-in for CameraX's ImageReaderProxy under the name TaskHolder: a source of camera frames
 * with its size, format, surface and an image-available listener.
 */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

public interface TaskHolder {
    ImageSurface acquireLatestImage();

    ImageSurface acquireNextImage();

    void close();

    int getHeight();

    int getWidth();

    int getImageFormat();

    int getMaxImages();

    Surface getSurface();

    void setOnImageAvailableListener(ResultListener listener, Executor executor);

    void clearOnImageAvailableListener();
}
