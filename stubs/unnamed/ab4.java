package unnamed;

/** Stand-in for the renamed library class ab4 that MapEntryIterator names: kotlinx.collections.immutable's map builder whose entries it walks (a marker). */
public abstract class ab4 {
}
