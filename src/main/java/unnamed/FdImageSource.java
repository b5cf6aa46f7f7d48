/* An image read from an open file descriptor, which stays the source's own. */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class FdImageSource implements ImageSource {
    public final ParcelFileDescriptor descriptor;

    public FdImageSource(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
