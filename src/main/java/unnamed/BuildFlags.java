/*
 * The build's flags: the build types this build was made as. This build is a debug build.
 */
package unnamed;

import java.util.Collections;
import java.util.Set;

public final class BuildFlags {
    public static final Set TYPES = Collections.singleton("debug");
}
