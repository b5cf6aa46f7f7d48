/*
 * Stand-in for Compose UI's AwaitPointerEventScope under the renamed name GestureScope, the scope
 * that ResumeWithState keeps across resumptions: its node and view configuration.
 */
package unnamed;

public interface GestureScope {
    /** The pointer-input node the scope runs in (DragGestureCollector reads its current event). */
    GestureNode getNode();

    ViewSettings viewConfiguration();
}
