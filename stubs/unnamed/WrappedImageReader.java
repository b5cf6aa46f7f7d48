/* Stand-in for CameraX's AndroidImageReaderProxy under the name WrappedImageReader: an ImageReaderProxy over an ImageWrapperDelegate. */
package unnamed;

import android.view.Surface;

import java.util.concurrent.Executor;

/**
 * Forwards every call to the delegate, and the availability callback reports this proxy rather
 * than the delegate.
 */
public final class WrappedImageReader implements ImageReaderProxy {
    public final ImageWrapperDelegate delegate;
    public final int kind;

    public WrappedImageReader(ImageWrapperDelegate delegate, int kind) {
        this.delegate = delegate;
        this.kind = kind;
    }

    @Override
    public AutoCloseable d() {
        return delegate.acquireLatestImage();
    }

    @Override
    public Surface getSurface() {
        return delegate.getSurface();
    }

    @Override
    public void setListener(ok4 listener, Executor executor) {
        delegate.setOnImageAvailableListener(reader -> listener.c(this), executor);
    }

    @Override
    public void close() {
        delegate.close();
    }
}
