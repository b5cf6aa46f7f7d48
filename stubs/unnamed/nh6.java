package unnamed;

/** Stand-in for the renamed library class nh6 that MapEntryIterator names: a read-only source whose Q2 entries it walks. */
public abstract class nh6 {
    public Iterable Q2;
}
