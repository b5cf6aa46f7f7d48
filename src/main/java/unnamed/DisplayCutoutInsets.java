/*
 * zq6 variant that answers bounding-rect queries straight from the held WindowInsets c, mapping
 * the int type through er6.a first.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.List;

public final class DisplayCutoutInsets extends zq6 {
    public DisplayCutoutInsets(fr6 insetsCompat, WindowInsets windowInsets) {
        super(insetsCompat, windowInsets);
    }

    @Override
    public List<Rect> f(int i) {
        return c.getBoundingRects(er6.a(i));
    }

    @Override
    public List<Rect> g(int i) {
        // Reports rects even for insets that are currently hidden.
        return c.getBoundingRectsIgnoringVisibility(er6.a(i));
    }

    @Override
    public void q() {
    }

    public DisplayCutoutInsets(fr6 insetsCompat, DisplayCutoutInsets other) {
        super(insetsCompat, other);
    }
}
