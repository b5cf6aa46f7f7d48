/*
 * Acts as a filter function that keeps an entry only when its descriptor key is missing from the
 * source's entries map. The result comes back from test as a boxed Boolean.
 */
package unnamed;

// Returns true when the entry's key is not yet among the source's entries.
public final class KeyAbsentFilter implements Function {
  public final EntrySource source;
  public final int mode;

  public KeyAbsentFilter(EntrySource source, int mode) {
    this.mode = mode;
    this.source = source;
  }

  @Override
  public final Object test(Object entry) {
    int mode = this.mode;
    EntrySource source = this.source;
    KeyedEntry entry2 = (KeyedEntry) entry;
    boolean containsKey;
    // Both branches run the same lookup, so the value of mode does not change the result.
    switch(mode) {
      case 0:
        // Calling getClass() makes a null entry fail with NullPointerException before its key is
        // read.
        entry2.getClass();
        containsKey = source.entries.containsKey(entry2.descriptor.key);
        break;
      default:
        entry2.getClass();
        containsKey = source.entries.containsKey(entry2.descriptor.key);
        break;
    }
    return !containsKey;
  }
}
