/*
 * The render state of a PDF page, kept in the document's PageState by page index: a page not
 * rendered yet reads PageRenderLoading. The viewer's own document route renders its pages through
 * DocumentPageEffect.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class LoadingIndicatorComposables {
    private LoadingIndicatorComposables() {
    }

    public static PageRenderState rememberPageRender(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, long size,
            int pageIndex, ImageLoadReporter reporter, PageState pageState, Composer composer, int changed) {
        PageRenderState state = pageState.pages.get(pageIndex);
        return state != null ? state : PageRenderLoading.INSTANCE;
    }
}
