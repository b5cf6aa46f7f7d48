/* Stand-in for Compose UI's Rect.roundToIntRect under the name RectConversions. */
package unnamed;

import android.graphics.Rect;
import android.graphics.RectF;

public final class RectConversions {
    private RectConversions() {
    }

    public static Rect toIntBounds(RectF rect) {
        return new Rect(Math.round(rect.left), Math.round(rect.top), Math.round(rect.right), Math.round(rect.bottom));
    }
}
