/* Stand-in for the renamed class SlotScope that ActionTask2 names: the scope a slot is registered in (SlotHost). */
package unnamed;

public interface SlotScope {
}
