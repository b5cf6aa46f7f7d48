/*
 * Renders the current PDF page into Compose state. It reads the page spec, renders it through
 * PdfPageRendering.renderPage, and when the result is a SharedPageBitmap it extracts a bitmap and a
 * thumbnail into their two state holders.
 */
package unnamed

import android.graphics.Bitmap
import android.os.ParcelFileDescriptor
import androidx.compose.runtime.MutableState

internal class ThumbnailLoadJob(
    private val source: PdfRendererProxy,
    private val descriptor: ParcelFileDescriptor,
    private val width: Int,
    private val height: Int,
    private val pageIndex: Int,
    private val options: ContentSlot,
    private val imageState: MutableState<PageSpec?>,
    private val bitmapState: MutableState<Bitmap?>,
    private val thumbnailState: MutableState<Any?>
) {
    suspend fun run() {
        // Without a page spec nothing is rendered; a null render result likewise leaves all state
        // untouched.
        val page = imageState.value ?: return
        val bitmap = PdfPageRendering.renderPage(
            pdfRenderer = source,
            descriptor = descriptor,
            width = width,
            height = height,
            pageIndex = pageIndex,
            pageSpec = page,
            onPageChanged = PageStateCallback(2, page, imageState)
        ) ?: return
        if (bitmap is SharedPageBitmap) {
            val result = UnitUtils.extractBitmaps(bitmap, options)
            if (result != null) {
                // The previous bitmap is recycled before it is replaced, unless it was already
                // recycled, so nothing else may still be drawing it.
                bitmapState.let { state ->
                    val old = state.value
                    if (old != null && !old.isRecycled) {
                        old.recycle()
                    }
                }
                bitmapState.value = result.bitmap
                thumbnailState.value = result.thumbnail
            }
        }
    }
}
