/*
 * The open passes store: the PassStore over the SQLCipher database, the lists of stored passes,
 * documents and scannable cards that the screens observe, and the dispatcher and mutex that every
 * read and write goes through. Writers take mutex, change the tables and then replace the matching
 * list, so a list always shows what the tables hold. Once cancelled, every call fails with
 * Unavailable.
 */
package unnamed

import java.util.concurrent.atomic.AtomicBoolean
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withContext

class Repository(
    @JvmField val passStore: PassStore,
    @JvmField val documentStore: DocumentsDao,
    @JvmField val cardStore: CardsDao,
    @JvmField val dispatcher: CoroutineDispatcher,
) {
    @JvmField val cancelled = AtomicBoolean(false)
    @JvmField val mutex = Mutex()
    @JvmField val passes = MutableStateFlow<List<PassRow>>(emptyList())
    @JvmField val documents = MutableStateFlow<List<DocumentRow2>>(emptyList())
    @JvmField val cards = MutableStateFlow<List<CardRow>>(emptyList())

    // PassLabelUpdater runs its updates in this context.
    @JvmField val context: CoroutineContext = dispatcher

    /**
     * Reads the passes table into passes, newest first as PassStore.listPasses orders them. A
     * cancelled repository or a failed read leaves the list as it was and returns the failure.
     */
    suspend fun loadPasses(): StorageResult = withContext(dispatcher) {
        if (cancelled.get()) {
            fail(Unavailable)
        } else {
            try {
                mutex.withLock {
                    @Suppress("UNCHECKED_CAST")
                    val rows = passStore.listPasses() as List<PassRow>
                    passes.value = rows
                    Success(rows)
                }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(ErrorResult(ErrorKind.Other, e))
            }
        }
    }

    fun fail(error: StorageError): StorageFailure = StorageFailure(error)
}
