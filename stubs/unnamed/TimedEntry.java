/* Stand-in for the renamed class TimedEntry that ColorFilterAction names: an entry with its timestamp. */
package unnamed;

public final class TimedEntry {
    public final long timestamp;

    public TimedEntry(long timestamp) {
        this.timestamp = timestamp;
    }
}
