/*
 * Stand-in for CameraX's CameraInfoInternal as its callers read it: the quirks (classes) that the
 * camera has.
 */
package unnamed;

import java.util.Set;

public interface CameraInfoSource {
    Set quirks();
}
