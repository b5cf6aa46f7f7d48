/*
 * Stand-in for Compose animation's exponential decay spec under the name DecaySpec: the velocity
 * falls as e^(-friction * t); value and velocity at a time in seconds.
 */
package unnamed;

public final class DecaySpec {
    public final float friction;
    public final float absVelocityThreshold;

    public DecaySpec(float friction, float absVelocityThreshold) {
        this.friction = friction;
        this.absVelocityThreshold = absVelocityThreshold;
    }

    public float valueAt(float start, float velocity, float seconds) {
        return start + velocity / friction * (1f - (float) Math.exp(-friction * seconds));
    }

    public float velocityAt(float velocity, float seconds) {
        return velocity * (float) Math.exp(-friction * seconds);
    }
}
