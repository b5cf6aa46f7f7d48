/*
 * The add-pass screen's effect for a PDF (UriImportContent): imports the file at uri into the app's
 * passes store (DocumentUriImport) and then leaves through onDone, or puts the refusal into result
 * for the screen to show.
 */
package unnamed

import android.content.Context
import android.net.Uri
import `is`.walt.app.WaltApplication
import kotlin.coroutines.Continuation

class DocumentImportEffect(val context: Context, val uri: Uri, val result: MutableState, val onDone: ContentSlot) : x42 {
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
            DocumentUriImport.importPdf(context, uri, source.repository)
        } catch (e: java.io.IOException) {
            RejectedProbeReply(DocumentImportError.NotAPdf)
        }
        if (outcome is ImportSuccess) {
            onDone.invoke()
        } else {
            result.value = outcome
        }
    }

    companion object {
        /** Why the import was refused: the service's or the store's reason. */
        @JvmStatic
        fun showError(outcome: Any?, onBack: ContentSlot, composer: p72) {
            val reason = when (outcome) {
                is RejectedProbeReply -> outcome.reason
                is RejectedRenderReply -> outcome.reason
                is StorageFailure -> outcome.error
                else -> outcome
            }
            pt6.i("Couldn't add document", reason.toString(), UriImportContent.Callback(onBack), null, composer, 6)
        }
    }
}

/**
 * The document screen's effect: renders page index of the stored document through the bound PDF
 * service into page (a SharedPageBitmap, or the service's rejection).
 */
class DocumentPageEffect(val context: Context, val repository: Repository, val documentId: Long, val index: Int, val page: MutableState) : x42 {
    override fun invoke(p1: Any?, p2: Any?): Any? {
        val block: suspend () -> kotlin.Unit = { page.value = DocumentUriImport.renderPage(context, repository.documentStore.findDocumentBytes(documentId)!!, index) }
        @Suppress("UNCHECKED_CAST")
        return (block as (Continuation<kotlin.Unit>) -> Any?)(p2 as Continuation<kotlin.Unit>)
    }
}
