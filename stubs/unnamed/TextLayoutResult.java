/* Stand-in for Compose UI's TextLayoutResult: nothing is laid out here, so the stand-in UI never makes one. */
package unnamed;

public final class TextLayoutResult {
    public final boolean hasVisualOverflow;

    public TextLayoutResult(boolean hasVisualOverflow) {
        this.hasVisualOverflow = hasVisualOverflow;
    }
}
