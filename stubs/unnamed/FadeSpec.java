/* Stand-in for compose-animation's Fade under the renamed name FadeSpec, which TransitionData holds (nothing animates here). */
package unnamed;

public interface FadeSpec {
}
