/* Stand-in for the renamed class SlotKey that ActionTask2 names: the key a slot is registered under (SlotHost). */
package unnamed;

public interface SlotKey {
}
