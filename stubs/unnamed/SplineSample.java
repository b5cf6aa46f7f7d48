/* Stand-in for Compose foundation's fling spline result: the eased value and the local slope at one point. */
package unnamed;

public final class SplineSample {
    public final float value;
    public final float slope;

    public SplineSample(float value, float slope) {
        this.value = value;
        this.slope = slope;
    }
}
