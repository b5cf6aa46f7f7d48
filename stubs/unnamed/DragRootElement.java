/* Stand-in for Compose UI's drag-and-drop root modifier element under the renamed name DragRootElement: the manager it stands for, kept only. */
package unnamed;

public final class DragRootElement implements UiModifier {
    public final DragManager manager;

    public DragRootElement(DragManager manager) {
        this.manager = manager;
    }
}
