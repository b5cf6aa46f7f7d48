/* Stand-in for Compose's VectorizedTweenSpec under the renamed name TimedVectorSpec: duration, delay and easing (nothing is animated here). */
package unnamed;

public final class TimedVectorSpec implements VectorSpec {
    public final int duration;
    public final int delay;
    public final EasingCurve easing;

    public TimedVectorSpec(int duration, int delay, EasingCurve easing) {
        this.duration = duration;
        this.delay = delay;
        this.easing = easing;
    }
}
