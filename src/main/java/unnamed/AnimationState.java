/*
 * Mutable holder for one animation's float value, velocity, play time, spec, durations and
 * completion flag, all of which toString prints.
 */
package unnamed;

public final class AnimationState {
    public float value;
    public pj initialVelocity;
    public long playTimeNanos;

    /**
     * start is the only final field; it is created at 0 and kept for the object's life, while the
     * other fields are set from outside.
     */
    public final pj start = new pj(0.0F);

    public vh6 animationSpec;

    public long durationNanos;

    public long animationSpecDuration;

    public boolean isComplete;

    @Override
    public final String toString() {
        long nanos = this.playTimeNanos;
        vh6 animationSpec = this.animationSpec;
        boolean isComplete = this.isComplete;
        float value = this.value;
        pj velocity = this.initialVelocity;
        long duration = this.durationNanos;
        long specDuration = this.animationSpecDuration;

        return "progress nanos: " + nanos + ", animationSpec: " + animationSpec + ", isComplete: " + isComplete + ", value: " + value + ", start: " + this.start + ", initialVelocity: " + velocity + ", durationNanos: " + duration + ", animationSpecDuration: " + specDuration;
    }
}
