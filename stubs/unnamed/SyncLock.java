/* Stand-in for kotlinx's SynchronizedObject under the name SyncLock: a lock object. */
package unnamed;

public final class SyncLock {
    public final int kind;

    public SyncLock(int kind) {
        this.kind = kind;
    }
}
