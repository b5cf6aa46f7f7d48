/* Stand-in for the onEnter and onExit lambdas of Compose UI's FocusProperties under the renamed name FocusScopeAction: run with the search's FocusScope. */
package unnamed;

public interface FocusScopeAction {
    void run(FocusScope scope);
}
