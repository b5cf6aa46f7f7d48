/*
 * A rendered page: its ARGB_8888 pixels in a read-only shared memory region, the bitmap's size and
 * the page's aspect ratio.
 */
package unnamed;

import android.os.SharedMemory;

public final class SharedPageBitmap implements RenderResult {
    public final SharedMemory memory;
    public final int width;
    public final int height;
    public final float aspect;

    public SharedPageBitmap(SharedMemory memory, int width, int height, float aspect) {
        this.memory = memory;
        this.width = width;
        this.height = height;
        this.aspect = aspect;
    }
}
