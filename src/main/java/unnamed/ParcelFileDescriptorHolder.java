/*
 * Exposes an Android ParcelFileDescriptor as a DescriptorSource, holding it without further
 * behaviour.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class ParcelFileDescriptorHolder implements DescriptorSource {
    public final ParcelFileDescriptor fileDescriptor;

    public ParcelFileDescriptorHolder(ParcelFileDescriptor fileDescriptor) {
        this.fileDescriptor = fileDescriptor;
    }
}
