/*
 * Pairs an atomic reference, initially null, with a new Mutex.
 */
package unnamed;

import java.util.concurrent.atomic.AtomicReference;

public final class AtomicHolder {
    public final AtomicReference<Mutation> pendingRef = new AtomicReference<>(null);
    public final Mutex lock = new Mutex();
}
