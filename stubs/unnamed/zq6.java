/*
 * Stand-in for androidx.core's WindowInsetsCompat.Impl (the platform-insets impls) under its
 * renamed name zq6: c is the platform WindowInsets it answers from; f and g (getBoundingRects and
 * getBoundingRectsIgnoringVisibility) report no rects unless an impl asks the platform; q does
 * nothing.
 */
package unnamed;

import android.graphics.Rect;
import android.view.WindowInsets;

import java.util.Collections;
import java.util.List;

public class zq6 {
    public final fr6 host;
    public final WindowInsets c;

    public zq6(fr6 host, WindowInsets insets) {
        this.host = host;
        this.c = insets;
    }

    public zq6(fr6 host, zq6 other) {
        this(host, new WindowInsets(other.c));
    }

    public List<Rect> f(int typeMask) {
        return Collections.emptyList();
    }

    public List<Rect> g(int typeMask) {
        return Collections.emptyList();
    }

    public void q() {
    }
}
