/* Stand-in for Compose UI's FocusPropertiesImpl under the renamed name FocusProperties: what runs when focus enters or leaves a target; nothing by default. */
package unnamed;

public class FocusProperties {
    public FocusScopeAction onEnter = scope -> {
    };
    public FocusScopeAction onExit = scope -> {
    };
}
