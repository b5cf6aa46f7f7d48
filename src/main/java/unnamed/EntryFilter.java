/* Which entries of an archive are read (ReadOptions). */
package unnamed;

public interface EntryFilter {
    boolean accept(String name);
}
