/* A stored pass image read from an open file descriptor, which stays the source's own. */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class PfdImageSource implements ImageSource {
    public final ParcelFileDescriptor descriptor;

    public PfdImageSource(ParcelFileDescriptor descriptor) {
        this.descriptor = descriptor;
    }
}
