package unnamed;

/** Stand-in for the renamed library type MapKey that PersistentHashMap names: the key type its callers use (a marker). */
public interface MapKey {
}
