/*
 * Stand-in for compose-animation's SizeTransform under the name SizeTransformSpec: how content
 * size animates, as a value (nothing animates here).
 */
package unnamed;

public final class SizeTransformSpec {
    public final SizeAnimationSpec animationSpec;

    public SizeTransformSpec(SizeAnimationSpec animationSpec) {
        this.animationSpec = animationSpec;
    }
}
