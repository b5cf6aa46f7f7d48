/*
 * Renders one PDF page through the renderer (the bound PDF service or this process, see
 * RenderPageTask) fitted into width x height. A render that the viewer has moved away from
 * (onPageChanged false) gives null. It is Kotlin because its caller passes named
 * arguments, which a Java stand-in can't take.
 */
package unnamed

import android.os.ParcelFileDescriptor

object PdfPageRendering {
    suspend fun renderPage(
        pdfRenderer: PdfRendererProxy,
        descriptor: ParcelFileDescriptor,
        width: Int,
        height: Int,
        pageIndex: Int,
        pageSpec: PageSpec,
        onPageChanged: () -> Boolean
    ): Any? {
        val page = RenderPageTask(descriptor, pageIndex, width, height, pdfRenderer, WholePage.INSTANCE, null).t(td6.a)
        return if (onPageChanged()) page else null
    }
}
