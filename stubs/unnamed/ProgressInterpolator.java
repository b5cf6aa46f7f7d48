/* Stand-in for androidx.interpolator's FastOutSlowInInterpolator under the name ProgressInterpolator: the cubic Bezier (0.4, 0, 0.2, 1) that its table samples. */
package unnamed;

import android.view.animation.Interpolator;
import android.view.animation.PathInterpolator;

public class ProgressInterpolator implements Interpolator {
    private final PathInterpolator curve = new PathInterpolator(0.4f, 0.0f, 0.2f, 1.0f);

    @Override
    public float getInterpolation(float input) {
        return curve.getInterpolation(input);
    }
}
