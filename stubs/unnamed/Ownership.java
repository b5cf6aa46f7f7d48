package unnamed;

/** Stand-in for kotlinx.collections.immutable's MutabilityOwnership under the renamed name Ownership that PersistentHashMap creates: an identity token. */
public final class Ownership {
    public Ownership(byte marker, int flags) {
    }
}
