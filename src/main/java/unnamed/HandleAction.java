/*
 * An action that the code entry screen handles (SubmitCodeAction).
 */
package unnamed;

public interface HandleAction {
}
