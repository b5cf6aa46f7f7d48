/* Stand-in for Compose UI's CacheDrawScope under the renamed name ShadowCacheScope: its density, and onDrawWithContent (drawWith). */
package unnamed;

public class ShadowCacheScope {
    public float density = 1.0F;

    public float getDensity() {
        return density;
    }

    /** The draw result that runs block (nothing is drawn here). */
    public Object drawWith(DrawCallback block) {
        return block;
    }
}
