/* Stand-in for kotlinx's asStateFlow under this name: a read-only view of a state flow. */
package unnamed;

public final class FlowAdapters {
    private FlowAdapters() {
    }

    public static PolyTable readOnly(MutableListFlow state) {
        return new PolyTable(state);
    }
}
