/* Stand-in for the renamed class ShadowSpec that MultiActionFunction names: a shadow's offset, size and spread in pixels, and its paint. */
package unnamed;

import android.graphics.Paint;

public final class ShadowSpec {
    public final float offset;
    public final float size;
    public final float spread;
    public final Paint paint;

    public ShadowSpec(float offset, float size, float spread, Paint paint) {
        this.offset = offset;
        this.size = size;
        this.spread = spread;
        this.paint = paint;
    }
}
