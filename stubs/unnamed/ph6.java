package unnamed;

/** Stand-in for the renamed library class ph6 that MapEntryIterator names: the entry type of nh6's Q2 (a marker). */
public abstract class ph6 {
}
