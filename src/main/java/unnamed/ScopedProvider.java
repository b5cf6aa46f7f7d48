/*
 * A graph slot whose object is made once: the first get() asks the slot, every later get()
 * returns the same object.
 */
package unnamed;

public final class ScopedProvider implements Provider2 {
    public final Provider2 slot;
    public volatile Object instance;

    public ScopedProvider(Provider2 slot) {
        this.slot = slot;
    }

    @Override
    public final Object get() {
        if (instance == null) {
            synchronized (this) {
                if (instance == null) {
                    instance = slot.get();
                }
            }
        }
        return instance;
    }
}
