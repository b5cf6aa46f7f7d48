/*
 * Stand-in for Compose UI's FocusRequester: requestFocus marks the field it is attached to (through
 * LayoutKt.focusRequester) as focused; nothing else takes focus here.
 */
package unnamed;

public final class FocusRequester {
    public boolean focused;

    public void requestFocus() {
        focused = true;
    }
}
