/* Stand-in for Compose UI's Path under the renamed name OutlinePath: an android.graphics.Path. */
package unnamed;

import android.graphics.Path;

public class OutlinePath {
    public final Path path = new Path();

    public void moveTo(float x, float y) {
        path.moveTo(x, y);
    }

    public void lineTo(float x, float y) {
        path.lineTo(x, y);
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }
}
