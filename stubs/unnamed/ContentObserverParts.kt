/*
 * Stand-ins for the library pieces that ContentObserverCoroutine's kinds 0, 2 and 3 name: a
 * preferences migration's key entry, its mutable preference map and the record of a removed key
 * (kind 0), and the Compose MutatorMutex-style mutation slots (kinds 2 and 3). Only the members it
 * calls; nothing in this build runs those kinds.
 */
package unnamed

import java.util.concurrent.atomic.AtomicReference
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.Job

/** A migration step: variant 0 removes primaryKey, any other secondaryKey. */
class KeyEntry(@JvmField val variant: Int) {
    companion object {
        @JvmField val primaryKey = PreferenceKey("primary")
        @JvmField val secondaryKey = PreferenceKey("secondary")
    }
}

/** The preferences' values; frozen ones can't change. */
class PreferenceMap(@JvmField val map: MutableMap<Any?, Any?>, @JvmField val frozen: Boolean) {
    fun asMap(): Map<Any?, Any?> = map
    fun remove(key: Any?): Any? = map.remove(key)
}

/** What a step did: the entry, its value and the count of keys it removed. */
class ItemArgs(@JvmField val entry: KeyEntry, @JvmField val value: Any?, @JvmField val count: Int)

/** The scratch buffer handed to a submit: two held values and a count, cleared after use. */
class ScratchBuffer(@JvmField val size: Int, @JvmField val flag: Boolean) {
    @JvmField var primary: Any? = null
    @JvmField var secondary: Any? = null
    @JvmField var count: Int = 0
}

/** A running mutation: its request (StoreHandle carries no priority here, so all are equal) and job. */
class Mutation(@JvmField val request: StoreHandle, @JvmField val job: Job) {
    val priority: Int get() = 0
}

class GuardedMutation(@JvmField val request: StoreHandle, @JvmField val job: Job) {
    val priority: Int get() = 0
}

val AtomicHolder.mutex: Mutex get() = lock

/** The slot of the running guarded mutation and the mutex the mutations take in turn. */
class MutationGuard {
    @JvmField val pendingRef = AtomicReference<GuardedMutation?>(null)
    @JvmField val mutex = Mutex()

    companion object {
        /** Takes the slot unless a higher-priority mutation holds it, cancelling the one it replaces. */
        fun claim(guard: MutationGuard, mutation: GuardedMutation) {
            while (true) {
                val previous = guard.pendingRef.get()
                if (previous != null && mutation.priority < previous.priority) {
                    throw CancellationException("Current mutation had a higher priority")
                }
                if (guard.pendingRef.compareAndSet(previous, mutation)) {
                    previous?.job?.cancel(null)
                    return
                }
            }
        }
    }
}
