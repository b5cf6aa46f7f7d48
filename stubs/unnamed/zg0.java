/* Stand-in for compose-animation's ChangeSize under its renamed name zg0, which TransitionData holds (nothing animates here). */
package unnamed;

public interface zg0 {
}
