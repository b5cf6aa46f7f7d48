/* Stand-in for Compose's VectorizedDurationBasedAnimationSpec under the renamed name VectorSpec: a marker. */
package unnamed;

public interface VectorSpec {
}
