/*
 * Stand-in for CameraX camera2's exposure-compensation defaults under the name
 * AeCompensationDefaults: the range used when the camera reports none.
 */
package unnamed;

import android.util.Range;

public final class AeCompensationDefaults {
    public static final Range DEFAULT_RANGE = new Range(0, 0);

    private AeCompensationDefaults() {
    }
}
