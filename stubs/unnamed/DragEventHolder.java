/* Stand-in for Compose UI's DragAndDropEvent under the renamed name DragEventHolder: the platform DragEvent and its kind, kept only. */
package unnamed;

import android.view.DragEvent;

public final class DragEventHolder {
    public final DragEvent dragEvent;
    public final int kind;

    public DragEventHolder(DragEvent dragEvent, int kind) {
        this.dragEvent = dragEvent;
        this.kind = kind;
    }
}
