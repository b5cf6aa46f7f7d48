/*
 * Stand-in for the Compose runtime's Snapshot under the name ContextToken: the stand-in runtime
 * keeps no snapshot versions, so a snapshot is only the read observer in force on its thread
 * (TraceHelper.currentSnapshot, makeCurrentNonObservable, restoreNonObservable).
 */
package unnamed;

public class ContextToken {
    static final ThreadLocal<ContextToken> CURRENT = new ThreadLocal<>();

    private final Function readObserver;

    public ContextToken(Function readObserver) {
        this.readObserver = readObserver;
    }

    public Function getReadObserver() {
        return readObserver;
    }

    /** Snapshot.snapshotId: the stand-in runtime keeps no snapshot versions, so always 0. */
    public long getVersion() {
        return 0L;
    }

    /** Snapshot.writeCount: always 0 here (no snapshot versions). */
    public int getRevision() {
        return 0;
    }
}
