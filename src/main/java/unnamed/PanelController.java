/* The labels of a state panel's two buttons: the primary action and the secondary one. */
package unnamed;

public final class PanelController {
    public final String primaryLabel;
    public final String secondaryLabel;

    public PanelController(String primaryLabel, String secondaryLabel) {
        this.primaryLabel = primaryLabel;
        this.secondaryLabel = secondaryLabel;
    }
}
