/*
 * Stand-in for Compose UI's DragAndDropNode under the renamed name DragNode: the root of the
 * drag-and-drop targets. No target is attached to it here, so it reacts to nothing and a drop is
 * not taken.
 */
package unnamed;

public class DragNode extends rh3 {
    public long measuredSize;

    public void onStarted() {
    }

    public void onMoved(DragEventHolder event) {
    }

    public boolean onDrop() {
        return false;
    }

    public void onEntered() {
    }

    public void onExited() {
    }
}
