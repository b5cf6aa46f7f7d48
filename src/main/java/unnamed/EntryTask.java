/*
 * The task StateAction launches for each card entry a StorageController drops when storage is
 * switched off: kind 0 a pending entry, kind 1 the active one. It releases the entry.
 */
package unnamed;

public final class EntryTask extends hx5 implements x42 {
    public final StorageController controller;
    public final CardEntry entry;
    public final int kind;

    public EntryTask(StorageController controller, CardEntry entry, sr0 continuation, int kind) {
        super(2, continuation);
        this.controller = controller;
        this.entry = entry;
        this.kind = kind;
    }

    @Override
    public Object n(Object scope, Object continuation) {
        return ((EntryTask) r((sr0) continuation, scope)).t(td6.a);
    }

    @Override
    public sr0 r(sr0 continuation, Object value) {
        return new EntryTask(controller, entry, continuation, kind);
    }

    @Override
    public Object t(Object result) {
        RangeUtils.throwOnFailure(result);
        controller.release(entry, kind == 1);
        return td6.a;
    }
}
