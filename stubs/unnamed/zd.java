/* Stand-in for Compose UI's InternalPointerEvent under the renamed name zd: the changes by pointer id and the event they came from. */
package unnamed;

public final class zd {
    public final u83 changes;
    public final zh3 event;

    public zd(u83 changes, zh3 event) {
        this.changes = changes;
        this.event = event;
    }
}
