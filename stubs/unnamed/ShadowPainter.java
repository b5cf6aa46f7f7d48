/* Stand-in for the renamed class ShadowPainter that MultiActionFunction names: the shadow specs to draw (kind 5). */
package unnamed;

import java.util.List;

public final class ShadowPainter {
    public final List<ShadowSpec> shadows;
    public final int kind;

    public ShadowPainter(List<ShadowSpec> shadows, int kind) {
        this.shadows = shadows;
        this.kind = kind;
    }
}
