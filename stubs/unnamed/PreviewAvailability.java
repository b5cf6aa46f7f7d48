/* Plain stand-in for whether a preview's session can be configured, under the name PreviewAvailability. */
package unnamed;

public class PreviewAvailability {
    public final boolean available;

    public PreviewAvailability(boolean available) {
        this.available = available;
    }

    public boolean isAvailable() {
        return available;
    }
}
