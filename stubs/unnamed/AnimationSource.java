/* Stand-in for Compose's FloatAnimationSpec under the name AnimationSource: one component's value and velocity over time. */
package unnamed;

public interface AnimationSource {
    long durationNanos(float initialValue, float initialVelocity, float targetValue);

    float valueAt(float initialValue, float initialVelocity, float targetValue, long playTimeNanos);

    float velocityAt(float initialValue, float initialVelocity, float targetValue, long playTimeNanos);

    float endVelocityOf(float initialValue, float initialVelocity, float targetValue);
}
