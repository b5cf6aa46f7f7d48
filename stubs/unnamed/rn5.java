/*
 * Stand-in for the Compose runtime's Snapshot under the renamed name rn5: j() the current one,
 * u(observer) a nested snapshot, j() on it enters it and gives the one before, c() disposes it.
 * The stand-in runtime keeps no snapshots, so these hold nothing.
 */
package unnamed;

public final class rn5 {
    private static final Snapshot CURRENT = new Snapshot();

    private rn5() {
    }

    public static Snapshot j() {
        return CURRENT;
    }

    public static final class Snapshot {
        public Snapshot u(Object readObserver) {
            return new Snapshot();
        }

        public Object j() {
            return CURRENT;
        }

        public void c() {
        }
    }
}
