/* Stand-in for Compose animation's AnimationScope under the name RunningAnimation: the frame's value and velocity, and cancel(). */
package unnamed;

public final class RunningAnimation {
    public float value;
    public float velocity;
    public boolean running = true;

    public RunningAnimation(float value, float velocity) {
        this.value = value;
        this.velocity = velocity;
    }

    public void cancel() {
        running = false;
    }
}
