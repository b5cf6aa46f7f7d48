/*
 * Stand-in for compose-animation's spring spec of a size change under the name
 * SizeAnimationSpec; DEFAULT is the one SizeTransform uses when given none.
 */
package unnamed;

public final class SizeAnimationSpec {
    public static final SizeAnimationSpec DEFAULT = new SizeAnimationSpec();
}
