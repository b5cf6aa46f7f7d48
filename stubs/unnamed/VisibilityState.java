/* Stand-in for a Compose visibility state under the name VisibilityState: whether its content is visible. */
package unnamed;

public class VisibilityState {
    public boolean visible;

    public boolean isVisible() {
        return visible;
    }
}
