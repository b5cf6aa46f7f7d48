/*
 * Stand-in for Compose's animateFloatAsState under its renamed name ei: b is a remembered state
 * that takes the target value at once (nothing is animated here).
 */
package unnamed;

public final class ei {
    private ei() {
    }

    public static kq5 b(float targetValue, Object animationSpec, p72 composer, int changed, int defaults) {
        return sp1.e0(Float.valueOf(targetValue), composer);
    }
}
