/* Decodes an image document from its file descriptor, at most the requested size packed as width << 32 | height. */
package unnamed;

import android.os.ParcelFileDescriptor;

public interface ImageLoader {
    Object load(ParcelFileDescriptor descriptor, BitmapRequest request, long maxSize);
}
