/* Stand-in for compose-animation's Scale under its renamed name q65, which TransitionData holds (nothing animates here). */
package unnamed;

public interface q65 {
}
