/*
 * Stand-in for Compose foundation's SelectionManager as its menu reads it: the current selection,
 * its registry, and whether there is anything to copy.
 */
package unnamed;

public class SelectionManager {
    public final SelectionRegistry registry = new SelectionRegistry();
    public Selection2 selection;
    public Object coordinates;

    public void updateSelection(Selection2 selection) {
        this.selection = selection;
    }

    /** Something is selected that spans at least one character. */
    public boolean canCopy() {
        return selection != null && selection.start.offset != selection.end.offset;
    }

    public Object containerCoordinates() {
        return coordinates;
    }
}
