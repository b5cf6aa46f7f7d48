/* Stand-in for Compose's VectorizedAnimationSpec under the name AnimationVectorSpec. */
package unnamed;

/**
 * Unlike Compose's VectorizedAnimationSpec, this stub declares no isInfinite property.
 */
public interface AnimationVectorSpec {
    long getDuration(AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue);

    AnimVector updateValue(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue);

    AnimVector updateVelocity(long playTimeNanos, AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue);

    AnimVector updateEndVelocity(AnimVector initialValue, AnimVector initialVelocity, AnimVector targetValue);
}
