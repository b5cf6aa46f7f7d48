/*
 * Stand-in for what a render source yields for a map of values under its options.
 */
package unnamed;

import java.util.Map;

public final class RenderMapping {
    public final RenderSource source;
    public final Map values;
    public final RenderOptions options;

    public RenderMapping(RenderSource source, Map values, RenderOptions options) {
        this.source = source;
        this.values = values;
        this.options = options;
    }
}
