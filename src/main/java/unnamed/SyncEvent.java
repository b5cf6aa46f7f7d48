/* An event of a pass sync screen. */
package unnamed;

public interface SyncEvent {
}
