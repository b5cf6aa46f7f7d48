/* Stand-in for Compose UI's ColorMatrixColorFilter under the name ColorFilterWrapper: the android filter and its matrix. */
package unnamed;

import android.graphics.ColorMatrixColorFilter;

public final class ColorFilterWrapper {
    public final ColorMatrixColorFilter filter;
    public float[] matrix;

    public ColorFilterWrapper(ColorMatrixColorFilter filter) {
        this.filter = filter;
    }
}
