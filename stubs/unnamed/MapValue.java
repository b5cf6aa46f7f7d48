package unnamed;

/** Stand-in for the renamed library type MapValue that PersistentHashMap names: the value type its callers use (a marker). */
public interface MapValue {
}
