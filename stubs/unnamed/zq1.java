/*
 * Stand-in for a renamed library class; here Compose UI's shadow modifier (Y): elevation, shape and
 * shadow color with its defaults mask. Nothing is drawn.
 */
package unnamed;

public final class zq1 {
    private zq1() {
    }

    /** Compose foundation's Modifier.selectableGroup(). */
    public static sh3 S(sh3 modifier) {
        return modifier.d(new LayoutModifier("selectableGroup"));
    }

    public static sh3 Y(sh3 modifier, float elevation, p05 shape, long color, int defaults) {
        return modifier.d(new LayoutModifier("shadow", elevation, shape, color));
    }

    /** BouncyCastle's PrivateKeyInfoFactory.createPrivateKeyInfo: the renamed key parameters have no encoder here. */
    public static p0 r(vn privateKey, b1 attributes) {
        throw new UnsupportedOperationException("no PrivateKeyInfo encoder for " + privateKey.getClass().getName());
    }
}
