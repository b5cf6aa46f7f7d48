/* Stand-in for the renamed library class KeyedEntry that KeyAbsentFilter names: an entry whose descriptor holds its key. */
package unnamed;

public abstract class KeyedEntry {
    public Descriptor descriptor;

    public static class Descriptor {
        public Object key;
    }
}
