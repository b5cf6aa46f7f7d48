/* Stand-in for the Compose runtime's Snapshot.restoreCurrent under the renamed name ln5.q; no snapshots are kept, so nothing changes. */
package unnamed;

public final class ln5 {
    private ln5() {
    }

    public static void q(Object previous) {
    }
}
