/* Stand-in for compose-animation's ExitTransition under the renamed name PreviewFilter that ImagePresets names: an ExitAnimation. */
package unnamed;

public class PreviewFilter extends ExitAnimation {
    public PreviewFilter(String name) {
        super(name);
    }
}
