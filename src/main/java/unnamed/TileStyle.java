/*
 * How a row's tile draws its picture: source is the state of the images loaded so far, which the
 * image tile's painter reads, and colorFilter the filter it draws them with (null for none).
 */
package unnamed;

import kotlinx.coroutines.flow.StateFlow;

public class TileStyle {
    public final StateFlow source;
    public final ColorFilter colorFilter;

    public TileStyle(StateFlow source, ColorFilter colorFilter) {
        this.source = source;
        this.colorFilter = colorFilter;
    }
}
