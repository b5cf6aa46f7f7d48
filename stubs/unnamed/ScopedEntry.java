/* Stand-in for the renamed class ScopedEntry that MultiActionFunction names: an entry and its owner. */
package unnamed;

public class ScopedEntry {
    public Object owner;
}
