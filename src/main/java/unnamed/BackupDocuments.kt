/*
 * The PDF documents of a Walt backup (documents/N.pdf) that the bundle import adds after its passes:
 * each is imported as a shared PDF is (DocumentUriImport.importPdf: page count and thumbnail from
 * the PDF service), from a file named by the manifest's title for it.
 */
package unnamed

import android.content.Context
import android.net.Uri
import java.io.File

/** Imports the backup's PDFs; the number imported. */
suspend fun importBackupDocuments(viewModel: BundleImportViewModel): Int {
    val context: Context = viewModel.context
    val folder = File(context.cacheDir, "backup-import").apply { mkdirs() }
    var added = 0
    for ((path, bytes) in viewModel.documentsToAdd) {
        val title = viewModel.titles[path] ?: path.substringAfterLast('/')
        val file = File(folder, title.replace('/', '_').ifEmpty { "document" } + ".pdf")
        try {
            file.writeBytes(bytes)
            if (DocumentUriImport.importPdf(context, Uri.fromFile(file), viewModel.secureStorage!!.repository) is ImportSuccess) added++
        } finally {
            file.delete()
        }
    }
    viewModel.documentsToAdd.clear()
    return added
}
