/* Stand-in for Compose's PointerEvent under the name PointerEvent: the pointers' changes and the native event they came from. */
package unnamed;

import java.util.List;

public final class PointerEvent {
    public final List<PointerChange> changes;
    public InternalPointerEvent nativeEvent;

    public PointerEvent(List<PointerChange> changes) {
        this.changes = changes;
    }
}
