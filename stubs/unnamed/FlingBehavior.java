/*
 * Stand-in for Compose foundation's FlingBehavior, the type of x9.s3 that FlingSuspendLambda
 * calls: a is performFling (the scope, the initial velocity, the continuation; the velocity left).
 */
package unnamed;

public interface FlingBehavior {
    Object a(v9 scope, float initialVelocity, sr0 completion);
}
