/* Stand-in for the renamed class SlotHost that ActionTask2 names: a host that registers a content slot under a key and scope. */
package unnamed;

public interface SlotHost {
    void register(ContentSlot slot, SlotKey key, SlotScope scope);
}
