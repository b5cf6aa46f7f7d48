/* Stand-in for Compose UI's DragAndDropManager under the renamed name DragManager: a marker. */
package unnamed;

public interface DragManager {
}
