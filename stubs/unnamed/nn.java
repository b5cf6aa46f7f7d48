/* Stand-in for CameraX camera-pipe's session helpers under the renamed name nn: f builds the output configurations of the surfaces through the configurator. */
package unnamed;

import java.util.Map;

public final class nn {
    private nn() {
    }

    public static jd3 f(Map surfaces, os5 configurator) {
        return new jd3(surfaces);
    }
}
