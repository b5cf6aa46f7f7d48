/*
 * A suspend function object whose behaviour is picked by an integer kind set at construction, with
 * the same untyped fields reused differently for each kind. Kind 0 strips keys from a preference
 * map, kind 1 normalizes a secret and submits it, kinds 2 and 3 run a block under a priority slot
 * and a mutex, and any other kind observes a content URI and emits a settings value. Each
 * constructor fixes both the kind and which field holds which argument, so invoke's branches must
 * cast fields in exactly that layout.
 */
package unnamed

import android.content.ContentResolver
import android.content.Context
import android.net.Uri
import android.provider.Settings
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.CancellationException
import kotlinx.coroutines.channels.Channel
import kotlinx.coroutines.flow.FlowCollector
import java.io.IOException
import java.text.Normalizer
import java.util.Arrays
import java.util.LinkedHashMap
import kotlin.Unit
import kotlin.jvm.functions.Function2

class ContentObserverCoroutine private constructor(
    private val kind: Int,
    private val resolverOrList: Any?,
    private val input: Any?,
    private val extra: Any?,
    private val saved: Any?,
    private val state: Any?,
    private val context: Any?
) : suspend (Any?) -> Any? {

    constructor(
        resolver: ContentResolver,
        uri: Uri,
        observer: ContentChangeObserver,
        changes: Channel<*>,
        context: Context
    ) : this(4, resolver, uri, observer, null, changes, context)

    constructor(
        priority: StoreHandle,
        holder: Any?,
        block: suspend () -> Any?,
        kind: Int
    ) : this(kind, null, priority, holder, null, null, block)

    constructor(
        entries: List<*>,
        results: ArrayList<Any?>
    ) : this(0, entries, null, null, null, null, results)

    constructor(
        secret: CharArray?,
        client: SecretClient,
        target: SecretTarget,
        options: SecretOptions,
        callback: Function2<Any?, Any?, Any?>
    ) : this(1, null, secret, client, target, options, callback)

    /**
     * Kinds 2 and 3 need the argument to be a CoroutineScope and the fallback kind needs a
     * FlowCollector<Float>; any other type fails the cast.
     */
    override suspend fun invoke(value: Any?): Any? = when (kind) {
        0 -> runListStep(value)
        1 -> runNormalize()
        3 -> runGuardedMutation(value as CoroutineScope)
        2 -> runMutation(value as CoroutineScope)
        else -> {
            @Suppress("UNCHECKED_CAST")
            runObserve(value as FlowCollector<Float>)
        }
    }

    /**
     * For each entry, variant 0 checks primaryKey and any other variant checks secondaryKey. When
     * the key is present, it records an ItemArgs and continues with a copy that lacks the key.
     * Example: two variant-0 entries with primaryKey present give one ItemArgs, because the second
     * entry no longer finds the key. The map passed in is only read here.
     */
    private fun runListStep(initial: Any?): Any? {
        val list = resolverOrList as List<*>
        @Suppress("UNCHECKED_CAST")
        val items = context as ArrayList<Any?>
        var prefs = initial
        for (item in list) {
            val entry = item as KeyEntry
            val contains = when (entry.variant) {
                0 -> (prefs as PreferenceMap).map.containsKey(KeyEntry.primaryKey)
                else -> (prefs as PreferenceMap).map.containsKey(KeyEntry.secondaryKey)
            }
            if (contains) {
                items.add(ItemArgs(entry, null, 1))
                // Work on a copy of the current values with the entry's key removed.
                val copy = PreferenceMap(LinkedHashMap((prefs as PreferenceMap).asMap()), false)
                when (entry.variant) {
                    0 -> copy.remove(KeyEntry.primaryKey)
                    else -> copy.remove(KeyEntry.secondaryKey)
                }
                prefs = copy
            }
        }
        return prefs
    }

    private suspend fun runNormalize(): Any? {
        val chars = input as CharArray?
        val cleaned = chars?.let {
            // NFC composes sequences such as a letter plus a combining accent into one char, so
            // the submitted array can be shorter than the input. A null secret passes through as
            // null.
            Normalizer.normalize(String(it), Normalizer.Form.NFC).toCharArray()
        }
        val buffer = ScratchBuffer(17, false)
        try {
            @Suppress("UNCHECKED_CAST")
            return SecretClient.submit(
                extra as SecretClient,
                saved as SecretTarget,
                state as SecretOptions,
                cleaned,
                buffer,
                context as Function2<Any?, Any?, Any?>
            ) as SecretResult
        } catch (e: SecretException) {
            // Failures come back as a SecretFailure value instead of being thrown. An IOException
            // is first wrapped with IoFailure.
            return SecretFailure(e)
        } catch (e: IOException) {
            return SecretFailure(SecretException(IoFailure, e))
        } finally {
            // Wipe the normalized secret and reset the scratch buffer.
            cleaned?.let { Arrays.fill(it, 0, it.size, ' ') }
            buffer.primary = null
            buffer.secondary = null
            buffer.count = 0
        }
    }

    /**
     * Only one mutation holds pendingRef at a time. A newcomer with a strictly lower priority is
     * rejected with a CancellationException. An equal or higher priority takes the slot and
     * cancels the previous holder's job.
     */
    private suspend fun runMutation(scope: CoroutineScope): Any? {
        val holder = extra as AtomicHolder
        val request = input as StoreHandle
        val mutation = Mutation(request, scope.coroutineContext[Job]!!)
        val ref = holder.pendingRef
        // Replace the current mutation unless it has a higher priority.
        while (true) {
            // The loop retries when another coroutine changes the ref between get and
            // compareAndSet.
            val previous = ref.get()
            if (previous != null && mutation.priority < previous.priority) {
                throw CancellationException("Current mutation had a higher priority")
            }
            if (ref.compareAndSet(previous, mutation)) {
                if (previous != null) {
                    previous.job.cancel(null)
                }
                break
            }
        }
        val mutex = holder.mutex
        mutex.lock()
        try {
            try {
                @Suppress("UNCHECKED_CAST")
                return (context as suspend () -> Any?)()
            } finally {
                // The ref is cleared only if it still holds this mutation, so a newer mutation
                // that replaced it keeps its slot. This happens before the mutex is released.
                ref.compareAndSet(mutation, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    private suspend fun runGuardedMutation(scope: CoroutineScope): Any? {
        val guard = extra as MutationGuard
        val request = input as StoreHandle
        val mutation = GuardedMutation(request, scope.coroutineContext[Job]!!)
        // MutationGuard.claim takes the slot, rather than the inline loop used by runMutation. The
        // locking and cleanup below match that method.
        MutationGuard.claim(guard, mutation)
        val mutex = guard.mutex
        mutex.lock()
        try {
            try {
                @Suppress("UNCHECKED_CAST")
                return (context as suspend () -> Any?)()
            } finally {
                guard.pendingRef.compareAndSet(mutation, null)
            }
        } finally {
            mutex.unlock(null)
        }
    }

    /**
     * The observer is registered for this URI only, without descendants. Each element received
     * from the channel triggers one emit of ANIMATOR_DURATION_SCALE, which reads 1.0 when unset.
     * The loop ends when the channel closes.
     */
    private suspend fun runObserve(collector: FlowCollector<Float>): Any? {
        val resolver = resolverOrList as ContentResolver
        val observer = extra as ContentChangeObserver
        val uri = input as Uri
        resolver.registerContentObserver(uri, false, observer)
        try {
            // Emit the current animator duration scale on every change notification.
            val iterator = (state as Channel<*>).iterator()
            while (iterator.hasNext()) {
                iterator.next()
                val context = context as Context
                collector.emit(
                    Settings.Global.getFloat(
                        context.contentResolver, Settings.Global.ANIMATOR_DURATION_SCALE, 1.0F
                    )
                )
            }
        } finally {
            // Runs on normal end, on failure and on cancellation, so the observer never outlives
            // the collection.
            resolver.unregisterContentObserver(observer)
        }
        return Unit
    }
}
