/*
 * The document import of a shared or picked PDF (the add-pass screen's PDF branch,
 * UriImportContent): the PDF service is bound as the app binds its workers (SwitchFunction 17's
 * ServiceConnector through BindFreshWorkerFunction, its client SwitchFunction 18's
 * PdfRendererProxy), probes the file for its page count and renders its first page as the
 * thumbnail; PdfImportJob then stores it under the import lock with the store's limits. The result
 * is the job's (ImportSuccess or a StorageFailure) or the service's rejection (RejectedProbeReply,
 * RejectedRenderReply).
 */
package unnamed

import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.ServiceConnection
import android.graphics.Bitmap
import android.net.Uri
import android.os.IBinder
import android.os.ParcelFileDescriptor
import android.provider.OpenableColumns
import java.io.ByteArrayOutputStream
import kotlin.coroutines.resume
import kotlinx.coroutines.suspendCancellableCoroutine

object DocumentUriImport {
    // The thumbnail's bounds, in pixels.
    const val THUMBNAIL_SIZE = 256

    /** Binds the PDF renderer service and gives its client once connected. */
    suspend fun bindPdfRenderer(context: Context): PdfRendererProxy = bindWorker(context, 17) as PdfRendererProxy

    /** Binds the image decode service and gives its client once connected. */
    suspend fun bindImageDecoder(context: Context): BitmapRequest = bindWorker(context, 12) as BitmapRequest

    // The connection of each bound client, so that it is unbound once its import is done.
    private val connections = java.util.Collections.synchronizedMap(java.util.IdentityHashMap<Any, kotlin.Pair<Context, ServiceConnection>>())

    /** Unbinds the worker service of a client that bindWorker gave. */
    fun unbindWorker(client: Any) {
        connections.remove(client)?.let { (context, connection) -> context.unbindService(connection) }
    }

    /** Binds the worker service of SwitchFunction's connector kind and gives its client once connected. */
    suspend fun bindWorker(context: Context, kind: Int): Any = suspendCancellableCoroutine { continuation ->
        val connector = SwitchFunction(kind).f(context) as ServiceConnector
        val connection = object : ServiceConnection {
            override fun onServiceConnected(name: ComponentName?, binder: IBinder) {
                if (!continuation.isActive) {
                    return
                }
                val client = connector.clientFactory.f(binder)
                connections[client] = connector.context to this
                continuation.resume(client)
            }

            override fun onServiceDisconnected(name: ComponentName?) {}
        }
        BindFreshWorkerFunction.BIND_FRESH_WORKER.invoke(connector.context, Intent(connector.context, connector.serviceClass), connection)
        continuation.invokeOnCancellation { connector.context.unbindService(connection) }
    }

    /** The file's display name as its provider gives it, else the Uri's last segment. */
    fun displayName(context: Context, uri: Uri): String =
        context.contentResolver.query(uri, arrayOf(OpenableColumns.DISPLAY_NAME), null, null, null)?.use { cursor ->
            if (cursor.moveToFirst() && !cursor.isNull(0)) cursor.getString(0) else null
        } ?: uri.lastPathSegment ?: ""

    /** A rendered page's pixels (PageImages.toBitmap, which closes its memory) as PNG bytes. */
    fun png(page: SharedPageBitmap): ByteArray {
        val out = ByteArrayOutputStream()
        PageImages.toBitmap(page).compress(Bitmap.CompressFormat.PNG, 100, out)
        return out.toByteArray()
    }

    /** A descriptor of the read bytes for the service, from a private copy that is gone once opened. */
    fun descriptor(context: Context, bytes: ByteArray): ParcelFileDescriptor {
        val file = java.io.File.createTempFile("import", ".pdf", context.cacheDir)
        try {
            file.writeBytes(bytes)
            return ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY)
        } finally {
            file.delete()
        }
    }

    // The largest image that the decoder gives, in pixels a side (4 MP).
    const val IMAGE_SIZE = 2048

    /**
     * A picked photo as an image document: the bound image service decodes it (its pixel size, up
     * to 4 MP, and a thumbnail), the bound barcode service reads its code (ScanWorker), and
     * PdfImportJob stores it as a BarcodedImage of one page.
     */
    suspend fun importImage(context: Context, uri: Uri, repository: Repository): Any? {
        val decoder = bindImageDecoder(context)
        try {
            val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
            val image = descriptor(context, bytes).use { decoder.decode(it, IMAGE_SIZE, IMAGE_SIZE) }
            if (image !is SharedPageBitmap) {
                return image
            }
            image.memory.close()
            val thumbnail = descriptor(context, bytes).use { decoder.decode(it, THUMBNAIL_SIZE, THUMBNAIL_SIZE) }
            if (thumbnail !is SharedPageBitmap) {
                return thumbnail
            }
            val format = when {
                bytes.size > 2 && bytes[0] == 0xFF.toByte() && bytes[1] == 0xD8.toByte() -> DocumentType.Jpeg
                bytes.size > 3 && String(bytes, 0, 4, Charsets.ISO_8859_1) == "RIFF" -> DocumentType.WebP
                else -> DocumentType.Png
            }
            // The code that the photo holds, when the barcode service finds one of a format that documents keep.
            val worker = ScanWorker(context)
            val input = worker.read(bytes)
            val code = (if (input is ImageSize) worker.scan(input) else input) as? kotlin.Pair<*, *>
            val codeFormat = BarcodeFormat.values().firstOrNull { it.name.equals((code?.second as? CodeFormat)?.name, ignoreCase = true) }
            val source = BarcodedImage(DisplayLabels.sanitizeLabel(displayName(context, uri)), bytes, png(thumbnail), format, image.width, image.height,
                if (codeFormat != null) code!!.first as String else null, codeFormat)
            return PdfImportJob(repository, null, source, repository).invoke(null, null)
        } finally {
            unbindWorker(decoder)
        }
    }

    suspend fun importPdf(context: Context, uri: Uri, repository: Repository): Any? {
        val proxy = bindPdfRenderer(context)
        // The service's calls run on the caller's (the screen's) thread, so the start's screens settle with them.
        try {
            return run {
                val bytes = context.contentResolver.openInputStream(uri)!!.use { it.readBytes() }
                val probe = descriptor(context, bytes).use { ScanArgs(it, proxy, null, 8).t(td6.a) }
                if (probe !is PageCountProbeReply) {
                    return@run probe
                }
                val page = descriptor(context, bytes).use {
                    RenderPageTask(it, 0, THUMBNAIL_SIZE, THUMBNAIL_SIZE, proxy, WholePage.INSTANCE, null).t(td6.a)
                }
                if (page !is SharedPageBitmap) {
                    return@run page
                }
                val source = PdfSource(DisplayLabels.sanitizeLabel(displayName(context, uri)), bytes, png(page), probe.pageCount)
                PdfImportJob(repository, null, source, repository).invoke(null, null)
            }
        } finally {
            unbindWorker(proxy)
        }
    }
}
