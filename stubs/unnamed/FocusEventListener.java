/* Stand-in for Compose UI's FocusEventModifierNode: told each focus state change. */
package unnamed;

public interface FocusEventListener {
    void onFocusEvent(FocusStateKind state);
}
