/*
 * Stand-in for compose-animation's ContentTransform under the name ContentTransformSpec: the
 * enter and exit transitions of a content change, its z-index and its size transform.
 */
package unnamed;

public final class ContentTransformSpec {
    public final EnterAnimation enter;
    public final ExitAnimation exit;
    public final float zIndex;
    public final SizeTransformSpec sizeTransform;

    public ContentTransformSpec(EnterAnimation enter, ExitAnimation exit, float zIndex, SizeTransformSpec sizeTransform) {
        this.enter = enter;
        this.exit = exit;
        this.zIndex = zIndex;
        this.sizeTransform = sizeTransform;
    }
}
