/*
 * Stand-in for compose-animation's fadeIn and fadeOut under the name Bitmaps: named enter and exit
 * transitions over an AnimSpec (nothing animates here).
 */
package unnamed;

public final class Bitmaps {
    private Bitmaps() {
    }

    /** fadeIn(animationSpec); the mask leaves the initial alpha at its default. */
    public static EnterAnimation wrapB(AnimSpec spec, int mask) {
        return new EnterAnimation("fadeIn(" + spec.durationMillis + ")");
    }

    /** fadeOut(animationSpec); the mask leaves the target alpha at its default. */
    public static ExitAnimation wrapAlternate(AnimSpec spec, int mask) {
        return new ExitAnimation("fadeOut(" + spec.durationMillis + ")");
    }

    /** scaleIn(animationSpec, initialScale); the mask leaves the transform origin at its default. */
    public static ImageFilter scale(AnimSpec spec, float initialScale, int mask) {
        return new ImageFilter("scaleIn(" + spec.durationMillis + ", " + initialScale + ")");
    }

    /** fadeIn over a delayed tween (FadeKey). */
    public static EnterAnimation crop(FadeKey spec, int mask) {
        return new EnterAnimation("fadeIn(" + spec.duration + ", " + spec.delay + ")");
    }

    /** fadeOut(animationSpec), as wrapAlternate. */
    public static PreviewFilter preview(AnimSpec spec, int mask) {
        return new PreviewFilter(wrapAlternate(spec, mask).name);
    }
}
