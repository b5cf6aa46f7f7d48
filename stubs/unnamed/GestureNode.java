/* Stand-in for Compose UI's SuspendingPointerInputModifierNode under the renamed name GestureNode: its current pointer event. */
package unnamed;

public interface GestureNode {
    PointerEvent getCurrentEvent();
}
