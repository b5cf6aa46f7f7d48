/* One card entry that a StorageController holds, pending or active, and hands to an EntryTask. */
package unnamed;

public class CardEntry {
}
