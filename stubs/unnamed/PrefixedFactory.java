/*
 * Stand-in for CameraX camera-pipe's named thread factory under the name the camera graph uses: a
 * ThreadName.
 */
package unnamed;

import java.util.concurrent.ThreadFactory;

public final class PrefixedFactory extends ThreadName {
    public PrefixedFactory(String prefix, ThreadFactory inner) {
        super(prefix, inner);
    }
}
