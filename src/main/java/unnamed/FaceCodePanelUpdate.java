/* The restart block of PhotoPreviewPanels.FaceCodePanel: runs it again with its entry. */
package unnamed;

/**
 * Re-runs PhotoPreviewPanels.FaceCodePanel with the stored entry whenever invoked with a composer;
 * the second argument is ignored, and it returns td6.a.
 */
public final class FaceCodePanelUpdate implements x42 {
    public final CardRow entry;
    public final int changed;
    public final int kind;

    public FaceCodePanelUpdate(CardRow entry, int changed, int kind) {
        this.entry = entry;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object n(Object composer, Object changedArg) {
        // The lowest bit of the stored changed mask is set before ChangedFlags.update turns it
        // into the call's flags.
        PhotoPreviewPanels.FaceCodePanel(entry, (Composer) composer, ChangedFlags.update(changed | 1));
        return td6.a;
    }
}
