/*
 * Imports one source into the importer's store as a suspendable job and returns either
 * ImportSuccess with the new document id or a result from Repository.deliver or Repository.reject.
 * A first pass checks that the owner is open, derives byte size, page count, document type, page
 * range, text, format and a trimmed label from the source kind, and applies size, page and label
 * limits. It then saves those values into fields and takes importer.importLock; if the lock
 * suspends, the job resumes through resumePoint 1 and rebuilds its values from the fields. Under
 * the lock it inserts the request, passes a store snapshot to importer.documents and releases the
 * lock. Cancellation is always rethrown, and any other failure becomes an ErrorResult2 of kind
 * Other.
 */
package unnamed

import java.util.concurrent.CancellationException
import kotlin.coroutines.Continuation
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlin.jvm.functions.Function2

class PdfImportJob(val owner: Repository, continuationArgument: Continuation<Any?>?, val source: ImportSource, val importer: Repository) {
    /**
     * These fields hold the first pass's values across the suspension at the lock and are read
     * back only on resumePoint 1.
     */
    var byteCount: Long = 0L

    var pageTotal: Int = 0

    lateinit var label: String

    lateinit var mutex: DummyMutexImpl

    lateinit var documentType: DocumentType

    var startPage: Int? = null

    var endPage: Int? = null

    var language: BarcodeFormat? = null

    var sourceText: String? = null

    var resumePoint: Int = 0

    suspend fun invoke(p1: Any?, p2: Any?): Any? {
        val scope = p1
        return (create(p2 as Continuation<Any?>?, scope) as PdfImportJob).invokeSuspend(Unit)
    }

    fun create(completion: Continuation<Any?>?, value: Any?): Any {
        // The new instance keeps owner, source and importer; the scope value passed in is not
        // stored.
        return PdfImportJob(owner, completion, source, importer)
    }

    suspend fun invokeSuspend(result: Any?): Any? {
        val pdfBuilder = importer.store
        var byteSize = 0L
        var pageCount = 0
        lateinit var pageBarrier: DummyMutexImpl
        lateinit var docType: DocumentType
        var start: Int? = null
        var end: Int? = null
        var text: String? = null
        var formatted: BarcodeFormat? = null
        lateinit var nlLabel: String
        if (resumePoint != 0) {
            if (resumePoint != 1) {
                Failures.illegalState("call to 'resume' before 'invoke' with coroutine")
                return null
            }
            pageCount = pageTotal
            byteSize = byteCount
            pageBarrier = mutex
            nlLabel = label
            text = sourceText
            formatted = language
            end = endPage
            start = startPage
            docType = documentType
            try {
                ResultSupport.throwOnFailure(result)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Throwable) {
                // A failure delivered on resume is turned into an error result instead of
                // propagating.
                return Repository.deliver(owner, ErrorResult2(ErrorKind.Other, e))
            }
        } else {
            ResultSupport.throwOnFailure(result)
            // A closed owner is answered with Unavailable before the source is read or the lock is
            // requested.
            if (owner.closed.get()) {
                return Repository.deliver(owner, Unavailable)
            }
            var locked: Any? = null
            try {
                byteSize = source.bytes.size.toLong()
                // Image and text sources count as one page; any other source kind throws
                // InvalidSourceException, which the catch below turns into an error result.
                pageCount = when (source) {
                    is BarcodedImage -> 1
                    is PdfSource -> {
                        source.pageCount
                    }
                    else -> throw InvalidSourceException()
                }

                // A PDF source always gets the Pdf type and no start or end page.
                val document = when (source) {
                    is BarcodedImage -> Triple(source.format, source.widthPx, source.heightPx)
                    is PdfSource -> Triple(DocumentType.Pdf, null, null)
                    else -> throw InvalidSourceException()
                }
                docType = document.first
                start = document.second
                end = document.third

                // Text and format are set only for TextSource and stay null for other kinds.
                text = (source as? BarcodedImage)?.barcodePayload
                formatted = (source as? BarcodedImage)?.barcodeFormat

                nlLabel = source.label.trim()

                // The first matching limit wins, so a PDF of 30000000 bytes with 12 pages is
                // rejected as OversizedAtStorage rather than TooManyPagesAtStorage; the page limit
                // applies only to PdfSource.
                val veto = when {
                    byteSize > 26214400L -> ImportRejection.OversizedAtStorage
                    source is PdfSource && source.pageCount > 10 -> ImportRejection.TooManyPagesAtStorage
                    nlLabel.length > 256 -> ImportRejection.LabelTooLongAtStorage
                    else -> null
                }

                // A rejection returns before the lock is requested, so nothing needs releasing.
                if (veto != null) return Repository.reject(importer, veto)

                pageBarrier = importer.importLock
                documentType = docType
                startPage = start
                endPage = end
                language = formatted
                sourceText = text
                label = nlLabel
                mutex = pageBarrier
                byteCount = byteSize
                pageTotal = pageCount
                // The state and fields must be stored before lock is called, because a suspended
                // lock resumes this job and the resume path reads only the fields.
                resumePoint = 1
                locked = pageBarrier.lock(this)
            } catch (ce: CancellationException) {
                throw ce
            } catch (e: Throwable) {
                return Repository.deliver(owner, ErrorResult2(ErrorKind.Other, e))
            }
            // When the lock is taken at once, the locals set above are used directly without a
            // resume.
            if (locked == COROUTINE_SUSPENDED) {
                return COROUTINE_SUSPENDED
            }
        }
        return try {
            val resultHandle = try {
                // The request carries the clock's value, read as a Number and converted to Long;
                // source.content() is read again here rather than reused from the size check.
                val handle = pdfBuilder.insert(
                    DocumentImportRequest(
                        nlLabel,
                        source.bytes,
                        docType,
                        pageCount,
                        start,
                        end,
                        source.thumbnailBytes,
                        (importer.clock.now() as Number).toLong(),
                        text,
                        formatted
                    )
                )
                val director = importer.documents
                val pageIterator = pdfBuilder.snapshot()
                // The snapshot is taken after the insert, while the lock is still held.
                director.updateState(null, pageIterator)
                handle
            } finally {
                // Unlocking in finally releases the lock even when insert or updateState throws;
                // that exception then reaches the outer catch and becomes an error result.
                pageBarrier.unlock(null)
            }

            // The import event text is composed here but not passed on
            val details = mapOf("byte_count" to byteSize, "page_count" to pageCount)
            "passes_document_imported" +
                (if (details.isEmpty()) "" else details.entries.joinToString(", ", " [", "]") { "${it.key}=${it.value}" })
            ImportSuccess(DocumentId(resultHandle.id))
        } catch (ce: CancellationException) {
            throw ce
        } catch (e: Throwable) {
            Repository.deliver(owner, ErrorResult2(ErrorKind.Other, e))
        }
    }
}
