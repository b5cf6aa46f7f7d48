/* Stand-in for Compose UI's DataPointAtTime under the renamed name VelocitySample: one position and when it was taken. */
package unnamed;

public final class VelocitySample {
    public long time;
    public float position;
}
