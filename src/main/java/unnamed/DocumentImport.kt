/*
 * What PdfImportJob imports and hands to the documents table: a PDF source (its bytes, first-page
 * thumbnail and page count, which the PDF service gave), the request that DocumentsDao.insert
 * stores (ContentBody.insertDocument's columns), the row it gives back, the store's rejections of a
 * source over its limits, and the job's success.
 */
package unnamed

import kotlinx.coroutines.flow.MutableStateFlow

interface ImportSource {
    val label: String
    val bytes: ByteArray
    val thumbnailBytes: ByteArray
}

class PdfSource(override val label: String, override val bytes: ByteArray, override val thumbnailBytes: ByteArray, val pageCount: Int) : ImportSource

class DocumentImportRequest(
    val label: String,
    val pdfBytes: ByteArray,
    val format: DocumentType,
    val pageCount: Int,
    val widthPx: Int?,
    val heightPx: Int?,
    val thumbnailBytes: ByteArray,
    val importedAtEpochMs: Long,
    val barcodePayload: String?,
    val barcodeFormat: BarcodeFormat?,
)

class InsertedDocument(val id: Long, val row: DocumentRow2)

enum class ImportRejection : StorageError { OversizedAtStorage, TooManyPagesAtStorage, LabelTooLongAtStorage }

data class ImportSuccess(val documentId: DocumentId)

typealias ErrorResult2 = ErrorResult

typealias DummyMutexImpl = kotlinx.coroutines.sync.Mutex

object Failures {
    fun illegalState(message: String): Unit = throw IllegalStateException(message)

    /** Kotlin's throwing helper that CameraX's config check calls. */
    @JvmStatic
    fun unsupported(): Unit = throw UnsupportedOperationException()

    /** The failure of a closed stream or a broken precondition under the name fail: an IllegalStateException. */
    @JvmStatic
    fun fail(message: String): Unit = throw IllegalStateException(message)

    /** kotlin's range check failure: the message ends in the size. */
    @JvmStatic
    fun failWithSize(size: Int, message: String): Unit = throw IndexOutOfBoundsException(message + size)
}

/** Puts the store's snapshot into the list that the screens observe. */
fun <T> MutableStateFlow<T>.updateState(expected: Any?, value: T) {
    this.value = value
}
