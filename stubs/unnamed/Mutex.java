/* Stand-in for kotlinx.coroutines' Mutex() factory under a constructible name: an unlocked kotlinx.coroutines.sync.MutexImpl. */
package unnamed;

import kotlinx.coroutines.sync.MutexImpl;

public class Mutex extends MutexImpl {
    public Mutex() {
        super(false);
    }
}
