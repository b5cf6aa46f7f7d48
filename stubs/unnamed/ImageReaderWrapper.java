/*
 * Stand-in for CameraX's MetadataImageReader under the name ImageReaderWrapper: a plain stand-in
 * (no camera device here) for a reader of width x height frames of a format, keeping at most
 * maxImages. Its surface is on a detached SurfaceTexture; frames come only from offer, which the
 * camera stand-in calls, and each one is handed to the listener on its executor.
 */
package unnamed;

import android.graphics.SurfaceTexture;
import android.view.Surface;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.Executor;

public final class ImageReaderWrapper implements ImageReaderProxy, ImageWrapperDelegate {
    public final int width;
    public final int height;
    public final int format;
    public final int maxImages;
    /** The capture callbacks that the reader's owner merges into its output config. */
    public final List<Object> callbacks = new ArrayList<>();
    private final ArrayDeque<ImageSurface> images = new ArrayDeque<>();
    private Surface surface;
    private Runnable notifier;
    private Executor executor;

    public ImageReaderWrapper(int width, int height, int format, int maxImages) {
        this.width = width;
        this.height = height;
        this.format = format;
        this.maxImages = maxImages;
    }

    /** Takes a frame, dropping the oldest past maxImages, and tells the listener. */
    public synchronized void offer(ImageSurface image) {
        images.addLast(image);
        while (images.size() > maxImages) {
            images.removeFirst().close();
        }
        if (notifier != null) {
            executor.execute(notifier);
        }
    }

    @Override
    public synchronized AutoCloseable d() {
        return acquireLatestImage();
    }

    @Override
    public synchronized ImageSurface acquireLatestImage() {
        ImageSurface latest = images.pollLast();
        while (!images.isEmpty()) {
            images.removeFirst().close();
        }
        return latest;
    }

    @Override
    public synchronized ImageSurface acquireNextImage() {
        return images.pollFirst();
    }

    @Override
    public synchronized void close() {
        while (!images.isEmpty()) {
            images.removeFirst().close();
        }
        if (surface != null) {
            surface.release();
        }
        notifier = null;
    }

    @Override
    public int getHeight() {
        return height;
    }

    @Override
    public int getWidth() {
        return width;
    }

    @Override
    public int getImageFormat() {
        return format;
    }

    @Override
    public int getMaxImages() {
        return maxImages;
    }

    @Override
    public synchronized Surface getSurface() {
        if (surface == null) {
            SurfaceTexture texture = new SurfaceTexture(false);
            texture.setDefaultBufferSize(width, height);
            surface = new Surface(texture);
        }
        return surface;
    }

    @Override
    public synchronized void setListener(ok4 listener, Executor executor) {
        this.notifier = () -> listener.c(this);
        this.executor = executor;
    }

    @Override
    public synchronized void setOnImageAvailableListener(ResultListener listener, Executor executor) {
        this.notifier = () -> listener.onImageAvailable(this);
        this.executor = executor;
    }

    @Override
    public synchronized void clearOnImageAvailableListener() {
        notifier = null;
    }
}
