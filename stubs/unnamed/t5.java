/*
 * Stand-in for activity-compose's registration effect under its renamed name t5: while in the
 * composition it registers the key and contract with the registry, delivering each result to the
 * current onResult callback (state), puts the registration into the holder, and unregisters when
 * it leaves (the returned disposable).
 */
package unnamed;

public final class t5 implements j42 {
    public final p5 holder;
    public final km0 registry;
    public final String key;
    public final k5 contract;
    public final rk3 onResult;
    public final int kind;

    public t5(p5 holder, km0 registry, String key, k5 contract, rk3 onResult, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.contract = contract;
        this.onResult = onResult;
        this.kind = kind;
    }

    @Override
    public Object f(Object scope) {
        km0.Registration registration = registry.register(key, contract, new j42() {
            @Override
            public Object f(Object result) {
                return ((j42) onResult.getValue()).f(result);
            }
        });
        holder.a = registration;
        return (Runnable) () -> {
            registration.unregister();
            if (holder.a == registration) {
                holder.a = null;
            }
        };
    }
}
