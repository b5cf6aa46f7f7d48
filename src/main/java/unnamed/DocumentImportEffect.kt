/*
 * The add-pass screen's effect for a PDF or a photo (UriImportContent): imports the file at uri into the app's
 * passes store (DocumentUriImport, as a PDF or, when image is set, an image document) and then leaves through onDone, or puts the refusal into result
 * for the screen to show.
 */
package unnamed

import android.content.Context
import android.net.Uri
import `is`.walt.app.WaltApplication
import kotlin.coroutines.Continuation

class DocumentImportEffect(val context: Context, val uri: Uri, val result: MutableState, val onDone: ContentSlot, val image: Boolean) : x42 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { run() }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?)(p2 as Continuation<kotlin.Unit>)
    }

    suspend fun run() {
        val source = ((context.applicationContext as WaltApplication).generatedComponent() as TelemetryHolder).sourceProvider.get()
        if (source !is AvailableState) {
            result.value = Unavailable
            return
        }
        val outcome = try {
            if (image) DocumentUriImport.importImage(context, uri, source.repository) else DocumentUriImport.importPdf(context, uri, source.repository)
        } catch (e: java.io.IOException) {
            if (image) ImageRejection.key(ImageRejection.NOT_IMAGE) else RejectedProbeReply(DocumentImportError.NotAPdf)
        }
        if (outcome is ImportSuccess) {
            onDone.invoke()
        } else {
            result.value = outcome
        }
    }

    companion object {
        /** Why the import was refused, as ImportErrorContent explains the service's or the store's reason. */
        @JvmStatic
        fun showError(outcome: Any?, onBack: ContentSlot, composer: p72) {
            val error: ImportError = when (outcome) {
                is RejectedProbeReply -> PdfKey(outcome.reason)
                is RejectedRenderReply -> PdfKey(outcome.reason)
                is ImportError -> outcome
                is StorageFailure -> when (outcome.error) {
                    ImportRejection.OversizedAtStorage -> PdfKey(DocumentImportError.OversizedAtImport)
                    ImportRejection.TooManyPagesAtStorage -> PdfKey(DocumentImportError.TooManyPages)
                    else -> PdfKey(DocumentImportError.StorageHandoffFailed)
                }
                else -> PdfKey(DocumentImportError.StorageHandoffFailed)
            }
            ImportErrorContent.showImportError(error, onBack, null, composer as UiComposer, 0)
        }
    }
}

/**
 * The document screen's effect: opens the stored document of row, with the client of the bound
 * service that draws it (the PDF renderer for a PDF, the image decoder for an image), into state as
 * a LoadedDocumentState, and closes it and unbinds the service when the screen leaves it.
 */
class DocumentOpenEffect(val context: Context, val repository: Repository, val row: DocumentRow2, val state: MutableState) : x42 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = {
            val bytes = repository.documentStore.findDocumentBytes(row.documentId)!!
            val key = row.documentId.toString()
            val document = if (row.format == DocumentType.Pdf) {
                LoadedDocument(context, bytes, PageSpec(key, 0, row.pageCount), DocumentUriImport.bindPdfRenderer(context), null, null)
            } else {
                LoadedDocument(context, bytes, null, null, PageDescriptor(key, row.widthPx ?: 0, row.heightPx ?: 0), DocumentUriImport.bindImageDecoder(context))
            }
            try {
                state.value = LoadedDocumentState(document)
                kotlinx.coroutines.awaitCancellation()
            } finally {
                document.close()
                DocumentUriImport.unbindWorker(document.renderer ?: document.request!!)
            }
        }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?)(p2 as Continuation<kotlin.Unit>)
    }
}
