/*
 * Stand-in for CameraX's SettableImageProxy: a frame seen with a given size and image info,
 * closing the frame it wraps.
 */
package unnamed;

import android.util.Size;

public class SettableImageProxy implements ImageSurface {
    public final ImageSurface image;
    public final Size size;
    public final ImageInfo info;

    public SettableImageProxy(ImageSurface image, Size size, ImageInfo info) {
        this.image = image;
        this.size = size;
        this.info = info;
    }

    @Override
    public int getWidth() {
        return size.getWidth();
    }

    @Override
    public int getHeight() {
        return size.getHeight();
    }

    @Override
    public ImageInfo getImageInfo() {
        return info;
    }

    @Override
    public void close() {
        image.close();
    }
}
