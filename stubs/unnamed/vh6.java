/* Stand-in for Compose's VectorizedAnimationSpec under the renamed name vh6: an AnimationVectorSpec. */
package unnamed;

public interface vh6 extends AnimationVectorSpec {
}
