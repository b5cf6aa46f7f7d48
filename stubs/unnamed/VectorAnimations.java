/* Stand-in for Compose's Animations under the name VectorAnimations: the animation of each component of a vector. */
package unnamed;

public interface VectorAnimations {
    AnimationSource get(int index);
}
