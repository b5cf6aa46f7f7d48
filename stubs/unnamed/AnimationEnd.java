/* Stand-in for androidx.core's WindowInsetsAnimationCompat.BoundsCompat under the name AnimationEnd: the bounds an inset animation ends with. */
package unnamed;

public class AnimationEnd {
}
