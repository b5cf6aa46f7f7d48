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
import kotlinx.coroutines.CoroutineScope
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
    /** The colour chosen for an entry, by entry key (a card's detail sets it); kept while the app runs. */
    @JvmField val colors = MutableStateFlow<Map<String, Any?>>(emptyMap())

    // PassLabelUpdater runs its updates in this context.
    @JvmField val context: CoroutineContext = dispatcher

    /**
     * Reads the passes table into passes, newest first as PassStore.listPasses orders them. A
     * cancelled repository or a failed read leaves the list as it was and returns the failure.
     */
    suspend fun loadPasses(): StorageResult = guarded {
        @Suppress("UNCHECKED_CAST")
        val rows = passStore.listPasses() as List<PassRow>
        passes.value = rows
        Success(rows)
    }

    /**
     * The passes list's own settings as the store holds them (PassStore's list tables): the custom
     * order of entry keys and the archived keys, read by loadListSettings and kept in step by
     * saveOrder and setArchived, so every list over this repository shows the same.
     */
    @JvmField val order = MutableStateFlow<List<String>>(emptyList())
    @JvmField val archived = MutableStateFlow<Set<String>>(emptySet())

    suspend fun loadListSettings(): StorageResult = guarded {
        order.value = passStore.listOrder()
        archived.value = passStore.listArchived().toSet()
        Success(Unit)
    }

    suspend fun saveOrder(keys: List<String>): StorageResult = guarded {
        passStore.saveOrder(keys)
        order.value = keys
        Success(keys)
    }

    suspend fun setArchived(key: String, isArchived: Boolean): StorageResult = guarded {
        passStore.setArchived(key, isArchived)
        archived.value = if (isArchived) archived.value + key else archived.value - key
        Success(key)
    }

    // ScannableCardUpdateFunction runs its card updates in this context.
    @JvmField val e: CoroutineContext = dispatcher

    /**
     * Sets a pass's user label (null clears it) and re-reads passes. An unknown id gives
     * PassNotFoundError; success carries the updated row and whether a label was there before.
     */
    suspend fun updatePassUserLabel(passId: Long, label: String?): StorageResult = guarded {
        val update = passStore.updateUserLabel(passId, label)
        if (update == null) {
            fail(PassNotFoundError(passId))
        } else {
            @Suppress("UNCHECKED_CAST")
            passes.value = passStore.listPasses() as List<PassRow>
            Success(update)
        }
    }

    /**
     * Writes a scannable card's label, format and payload over the row with that id and re-reads
     * cards (DocumentLabelUpdateLambda kind 2). An unknown id gives NotFound(ScannableCardId).
     */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateScannableCard(id: Long, input: ScannableCardInput): StorageResult =
        withContext(dispatcher, DocumentLabelUpdateLambda(this, null, this, input, id, 2) as suspend CoroutineScope.() -> Any?) as StorageResult

    /**
     * Stores a new scannable card with the input's label, format and payload and appends the
     * stored row to cards (a CreateUseCase). The create screen saves its cards here.
     */
    suspend fun createScannableCard(input: ScannableCardInput): StorageResult = guarded {
        val values = cardValues(input)
        val row = cardStore.findCard(cardStore.database.insertOrThrow("scannable_cards", null, values))
        if (row == null) {
            fail(ScannableCardRejectedError())
        } else {
            cards.value = cards.value + row
            Success(row)
        }
    }

    fun fail(error: StorageError): StorageFailure = StorageFailure(error)

    // PdfImportJob's names: the closed flag, the documents table, the import lock and the clock.
    @JvmField val closed = cancelled
    @JvmField val store = documentStore
    @JvmField val importLock = Mutex()
    @JvmField val clock = Clock { System.currentTimeMillis() }

    fun interface Clock {
        fun now(): Any
    }

    /** Reads the documents table into documents, newest import first. */
    suspend fun loadDocuments(): StorageResult = guarded {
        documents.value = documentStore.snapshot()
        Success(documents.value)
    }

    /** Reads the scannable_cards table into cards, in the order they were added. */
    suspend fun loadCards(): StorageResult = guarded {
        cards.value = cardStore.loadCards()
        Success(cards.value)
    }

    /** Sets a document's label and re-reads documents (DocumentLabelUpdateLambda kind 1); an unknown id gives NotFound. */
    @Suppress("UNCHECKED_CAST")
    suspend fun updateDocumentLabel(id: Long, label: String): StorageResult =
        withContext(dispatcher, DocumentLabelUpdateLambda(this, null, label, this, id, 1) as suspend CoroutineScope.() -> Any?) as StorageResult

    companion object {
        @JvmStatic fun deliver(owner: Repository, error: StorageError): StorageResult = owner.fail(error)
        @JvmStatic fun reject(importer: Repository, rejection: ImportRejection): StorageResult = importer.fail(rejection)
        // DocumentLabelUpdateLambda's names for deliver and reject, and its card check.
        @JvmStatic fun failed(owner: Repository, error: StorageError): StorageResult = owner.fail(error)
        @JvmStatic fun rejected(owner: Repository, rejection: ImportRejection): StorageResult = owner.fail(rejection)
        @JvmStatic fun validate(owner: Repository, input: ScannableCardInput): Any =
            if (CreateViewModel.validatePayload(input.payload, input.format) == null) Success(CardRow(null, input.label, input.format, input.payload)) else Failure(ScannableCardRejectedError())
    }

    /**
     * Runs block on dispatcher under mutex; a cancelled repository fails with Unavailable and a
     * thrown error (other than cancellation) becomes an ErrorResult.
     */
    private suspend fun guarded(block: () -> StorageResult): StorageResult = withContext(dispatcher) {
        if (cancelled.get()) {
            fail(Unavailable)
        } else {
            try {
                mutex.withLock { block() }
            } catch (e: kotlinx.coroutines.CancellationException) {
                throw e
            } catch (e: Throwable) {
                fail(ErrorResult(ErrorKind.Other, e))
            }
        }
    }

    private fun cardValues(input: ScannableCardInput): android.content.ContentValues {
        val values = android.content.ContentValues()
        values.put("label", input.label)
        values.put("format", input.format.name)
        values.put("payload", input.payload)
        return values
    }

    // DocumentLabelUpdateLambda's names: the write lock (a view of mutex), the two tables and the cards list.
    @JvmField val writeMutex = hl3(mutex)
    @JvmField val documentsDao = documentStore
    @JvmField val cardsDao = cardStore
    @JvmField val scannableCards = cards
}
