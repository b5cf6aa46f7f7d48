/* Stand-in for Compose UI's Path under the renamed name OutlinePath: a view of PathWrapper (an android.graphics.Path) with quadTo. */
package unnamed;

import android.graphics.Path;

public class OutlinePath extends PathWrapper {
    public OutlinePath() {
        super(new Path());
    }

    public void quadTo(float x1, float y1, float x2, float y2) {
        path.quadTo(x1, y1, x2, y2);
    }
}
