/*
 * Stand-in for Compose animation's FloatDecayAnimationSpec under the renamed name sx1 that
 * ContentBody implements: e the velocity threshold, h the velocity and i the value at a play
 * time, q the duration, r the target value.
 */
package unnamed;

public interface sx1 {
    float e();

    float h(float velocity, long playTimeNanos);

    float i(float value, float velocity, long playTimeNanos);

    long q(float velocity);

    float r(float initialValue, float velocity);
}
