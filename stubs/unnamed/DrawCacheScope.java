/* Stand-in for Compose UI's CacheDrawScope under the name DrawCacheScope: its params and onDraw, which keeps the draw block as the result (nothing is drawn). */
package unnamed;

public final class DrawCacheScope {
    public final DrawCacheParams params;
    public Object drawBlock;

    public DrawCacheScope(DrawCacheParams params) {
        this.params = params;
    }

    public Object onDraw(j42 block) {
        drawBlock = block;
        return block;
    }
}
