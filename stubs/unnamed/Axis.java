/* Stand-in for Compose UI's VelocityTracker1D.Strategy under the renamed name Axis: a least-squares fit of degree 2, or the impulse method. */
package unnamed;

public enum Axis {
    Lsq2,
    Impulse
}
