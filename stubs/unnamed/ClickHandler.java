/* Stand-in for Compose UI's semantics Role under the name ClickHandler: its value (0 is Button). */
package unnamed;

public final class ClickHandler {
    public final int value;

    public ClickHandler(int value) {
        this.value = value;
    }
}
