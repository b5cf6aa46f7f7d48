/*
 * Keeps the state of a list of passes, documents and scannable cards as one immutable
 * PassesListUiState in a StateFlow, and replaces it with copy() on every change. When the source
 * is an ImportSource, its repository becomes session, and every storage read or delete runs
 * through that session on its own dispatcher. Pass faces are built from stored fields and are
 * written back only if the pass still carries the same timestamp. Deleting takes two steps:
 * handleEvent stages a pendingDelete, then handleAction carries it out or resetState drops it.
 */
package unnamed

import android.os.SystemClock
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class PassesListViewModel(
    source: PassSource,
    val repository: LocalSource,
    val analytics: AnalyticsStore,
    val resources: ResourceProvider,
    val navigator: Navigator,
    val logger: EventLogger,
    val errorLogger: CreateOwner
) : ViewModel() {

    /**
     * Starts with isLoading true and empty collections; uiStateFlow below is a read-only view of
     * this same flow, and the methods here write uiState.value directly.
     */
    val uiState = MutableStateFlow(PassesListUiState(
        passes = emptyList(),
        passFaces = emptyMap(),
        documents = emptyList(),
        scannableCards = emptyList(),
        customOrder = emptyList(),
        archivedKeys = emptySet(),
        colorOverrides = emptyMap(),
        refusedThumbnails = emptySet(),
        isLoading = true,
        unavailableReason = null,
        transientError = null,
        pendingDelete = null
    ))
    val uiStateFlow: StateFlow<PassesListUiState> = uiState.asStateFlow()

    /**
     * hasPendingLoad counts loading as unfinished until all four of these flags are true.
     */
    var passesLoaded = false
    var cardsLoaded = false
    var imagesLoaded = false
    var settingsLoaded = false

    var eventCounter = 0L
    /**
     * loadedTimes records, per pass, the timestamp whose face was last stored; cachedEntries pairs
     * a timestamp with image keys, which getCachedIds honours only for that exact timestamp.
     */
    val loadedTimes = LinkedHashMap<PassId, PassInstant>()
    val cachedEntries = LinkedHashMap<PassId, StampedValue<PassInstant, Set<ImageKey>>>()

    /**
     * Null for a CollectionSource, which turns loadThumbnail and handleAction into no-ops.
     */
    val session: ImportDispatcher?

    init {
        viewModelScope.launch(block = PassesListTask(this, null, 0))
        viewModelScope.launch(block = PassesListTask(this, null, 1))
        viewModelScope.launch(block = PassesListTask(this, null, 2))

        var storage: ImportDispatcher? = null
        when (source) {
            is AvailableState -> {
                storage = source.repository
                viewModelScope.launch(block = StorageCollectTask(storage, this, null, 6))
                viewModelScope.launch(block = StorageObserveTask(storage, this, null, 0))
                viewModelScope.launch(block = StorageObserveTask(storage, this, null, 1))
            }
            is CollectionSource -> {
                // No session is created here, so loading ends at once with the source's reason,
                // and hasPendingLoad then returns false whatever the flags say.
                uiState.value = uiState.value.copy(isLoading = false, unavailableReason = source.reason)
            }
        }
        session = storage
    }

    /**
     * Reads the stored pass on the session's dispatcher and builds its PassFace; an Unavailable
     * result leaves the state untouched.
     */
    suspend fun loadPassData(session: ImportDispatcher, passId: PassId, stamp: PassInstant) {
        when (val passData = withContext(session.dispatcher, SuspendFetch(session, null, session, passId.id, 0) as suspend CoroutineScope.() -> Any?) as StorageResult) {
            is Success -> {
                val pass = (passData.value as StoredPass).pass
                val lang = Locale.getDefault().toLanguageTag().ifBlank { "en" }
                val cached = getCachedIds(passId, stamp)
                val keyOrder = thumbnailKeyOrder
                val images = pass.images
                // These are the images already shown for this timestamp; an equal image stored
                // under another key is skipped below.
                val prevImages = cached.mapNotNull { images[it] }
                // First image in preferred order that is not already cached and not a large interlaced PNG.
                val extra = keyOrder.firstNotNullOfOrNull { key ->
                    val image = images[key]
                    if (image == null || key in cached || image in prevImages) {
                        null
                    } else {
                        val header = decodeHeader(image.bytes)
                        // A header that can't be decoded does not rule the image out; only a
                        // decodable interlaced header that reports exceeds for 262144 does.
                        if (header != null && header.interlaced && header.exceeds(262144L)) null else PassImage(key, image)
                    }
                }
                val strings = localizedStrings(pass, lang)
                val fields = pass.frontFields
                val primary = fields.primaryFields
                // A boarding pass with at least two primary fields shows both, so values SFO and
                // JFK that localise unchanged give "SFO → JFK"; any other pass uses only its first
                // primary field, and no primary fields leave the title null.
                val title = if (pass.type == PassType.BoardingPass && primary.size >= 2) {
                    "${displayText(localize(strings, primary[0].value))} \u2192 ${displayText(localize(strings, primary[1].value))}"
                } else {
                    primary.firstOrNull()?.value?.let { displayText(localize(strings, it)) }
                }
                val header = fields.headerFields.firstOrNull()?.let { field ->
                    LabeledValue(field.label?.let { displayText(localize(strings, it)) }, displayText(localize(strings, field.value)))
                }
                val details = (fields.auxiliaryFields + fields.secondaryFields).map { field ->
                    LabeledValue(field.label?.let { displayText(localize(strings, it)) }, displayText(localize(strings, field.value)))
                }
                val face = PassFace(header, title, details, pass.colors.backgroundColor, extra)
                // The read may finish after the pass was removed or updated, so the face is stored
                // only if a pass with this id still has this exact updatedAt; otherwise the result
                // is dropped.
                if (uiState.value.passes.any { it.id == passId && it.updatedAt == stamp }) {
                    loadedTimes[passId] = stamp
                    uiState.value = uiState.value.copy(passFaces = uiState.value.passFaces + (passId to face))
                }
            }
            is StorageFailure -> {}
        }
    }

    /**
     * Returns the cached keys only if they were recorded for this timestamp; a missing entry or an
     * older stamp gives an empty set, so a changed pass counts as having nothing cached.
     */
    fun getCachedIds(passId: PassId, stamp: PassInstant): Set<ImageKey> {
        val cached = cachedEntries[passId] ?: return emptySet()
        return if (cached.stamp == stamp) cached.value else emptySet()
    }

    fun setSelectedId(documentId: DocumentId) {
        uiState.value = uiState.value.copy(pendingDelete = DeleteDocument(documentId))
    }

    fun showError(message: String) {
        // Pre-incrementing gives the first error id 1 and every later one a larger id, so two
        // errors with the same text still carry different ids.
        uiState.value = uiState.value.copy(transientError = TransientError(++eventCounter, message))
    }

    /**
     * Returns true only the first time a listed document is added to refusedThumbnails; an
     * unlisted or already refused id returns false, which lets callers log each failure once.
     */
    fun markCardDeleted(documentId: DocumentId): Boolean {
        val s = uiState.value
        if (documentId in s.refusedThumbnails) return false
        s.documents.find { it.documentId == documentId.value } ?: return false
        uiState.value = s.copy(refusedThumbnails = s.refusedThumbnails + documentId)
        return true
    }

    fun hasPendingLoad(): Boolean {
        val s = uiState.value
        return s.unavailableReason == null && (!passesLoaded || !cardsLoaded || !imagesLoaded || !settingsLoaded)
    }

    fun reportLoadTime(label: String, startMillis: Long, error: StorageError?) {
        val channel = EventChannel.STANDARD
        // startMillis must also come from SystemClock.elapsedRealtime, or the elapsed time is
        // meaningless.
        val elapsed = SystemClock.elapsedRealtime() - startMillis
        logger.log(LoadEvent(label, elapsed, error == null, channel))
        if (error != null) {
            // simpleName is null for anonymous classes, hence the fallback name.
            logger.log(ErrorEvent(error::class.simpleName ?: "StorageError", "PassesListViewModel.$label", channel))
        }
    }

    suspend fun loadThumbnail(documentId: DocumentId): DecodedImage? {
        val session = this.session ?: return null
        if (documentId in uiState.value.refusedThumbnails) return null
        when (val imageData = withContext(session.dispatcher, SuspendFetch(session, null, session, documentId.value, 3) as suspend CoroutineScope.() -> Any?) as StorageResult) {
            is Success -> {
                val bytes = imageData.value as ByteArray
                val header = decodeHeader(bytes)
                // Width and height come as unsigned 32-bit values held in Longs; a value above
                // Int.MAX_VALUE, such as 3000000000, would wrap negative in toInt, so it counts as
                // undecodable.
                val image = if (header == null || header.width > Int.MAX_VALUE || header.height > Int.MAX_VALUE) {
                    null
                } else {
                    DecodedImage(ByteArrayWrapper(bytes), header.width.toInt(), header.height.toInt())
                }
                if (image != null) return image
                // Bytes that are not a valid PNG mark the document as refused and are reported
                // only once; later attempts fall through to return null.
                if (markCardDeleted(documentId)) {
                    errorLogger.report(ThumbnailError.NotPng)
                    return null
                }
            }
            is StorageFailure -> {
                val error = imageData.error
                // NotFound is not marked, so the thumbnail is requested again next time; any other
                // error marks the document and is logged once.
                if (error !is NotFound && markCardDeleted(documentId)) {
                    logger.log(ErrorEvent(error::class.simpleName ?: "StorageError", "PassesListViewModel.load_document_thumbnail", EventChannel.STANDARD))
                    return null
                }
            }
        }
        return null
    }

    fun handleEvent(event: ListEntry) {
        when (event) {
            is PassEntry -> {
                uiState.value = uiState.value.copy(pendingDelete = DeletePass(event.item.id))
            }
            is DocumentListEntry -> {
                setSelectedId(DocumentId(event.item.documentId))
            }
            is PhotoEntry -> {
                setSelectedId(DocumentId(event.item.documentId))
            }
            is ScannableCardEntry -> {
                uiState.value = uiState.value.copy(pendingDelete = DeleteScannableCard(event.item.id))
            }
        }
    }

    fun handleAction(action: PendingDelete) {
        // With no session, the staged pendingDelete stays in place and nothing is launched.
        val session = this.session
        when (action) {
            is DeletePass -> {
                val id = action.id
                if (session != null) {
                    uiState.value = uiState.value.copy(pendingDelete = null)
                    viewModelScope.launch(block = DeleteEntryTask(session, id.id, this, null, 0))
                }
            }
            is DeleteDocument -> {
                val id = action.id
                if (session != null) {
                    uiState.value = uiState.value.copy(pendingDelete = null)
                    viewModelScope.launch(block = DeleteEntryTask(session, id.value, this, null, 1))
                }
            }
            is DeleteScannableCard -> {
                val id = action.id
                if (session != null) {
                    uiState.value = uiState.value.copy(pendingDelete = null)
                    // Card ids arrive as strings: "12" becomes CardId(12), while a non-numeric id
                    // is logged and shown as an error, with pendingDelete already cleared.
                    val cardId = id.toLongOrNull()?.let { CardId(it) }
                    if (cardId == null) {
                        logger.log(ErrorEvent("MalformedScannableCardId", "PassesListViewModel.delete_scannable_card", EventChannel.STANDARD))
                        showError("Failed to delete card.")
                        return
                    }
                    viewModelScope.launch(block = DeleteCardTask(this, cardId, null))
                }
            }
        }
    }

    fun resetState() {
        uiState.value = uiState.value.copy(pendingDelete = null)
    }

    fun clearMessage() {
        uiState.value = uiState.value.copy(transientError = null)
    }

    fun setArchived(passId: String, archived: Boolean) {
        // Archiving and unarchiving log different event names on different channels.
        val op = AnalyticsEvent(
            if (archived) "entry_archived" else "entry_unarchived",
            if (archived) EventChannel.STANDARD else EventChannel.SECONDARY
        )
        logger.log(op)
        viewModelScope.launch(block = ArchiveTask(this, passId, archived, null, 3))
    }
}

// Reads width, height and the interlace flag from the PNG signature and header chunk.
private fun decodeHeader(bytes: ByteArray): Header? {
    // Follows the PNG layout: an 8-byte signature, then the header chunk, whose width and height
    // start at byte 16 and whose interlace flag sits at byte 28, so at least 29 bytes are needed.
    if (bytes.size >= 29 && PngBytes.matchesAt(bytes, 0, PngBytes.SIGNATURE) && PngBytes.matchesAt(bytes, 8, PngBytes.HEADER_CHUNK)) {
        val width = PngBytes.readUInt32(16, bytes)
        val height = PngBytes.readUInt32(20, bytes)
        val interlaced = bytes[28] != 0.toByte()
        // A zero width or height returns null, which loadThumbnail treats as not a PNG.
        return if (width != 0L && height != 0L) Header(width, height, interlaced) else null
    }
    return null
}
