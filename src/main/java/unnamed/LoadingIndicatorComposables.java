/*
 * The render state of a PDF page, kept in the document's PageState by page index: a page not
 * rendered yet is rendered by the renderer (the bound PDF service, see RenderPageTask) at the given
 * packed size, from a copy of the descriptor (the service closes what it is sent), into
 * PageRenderSuccess with its bitmap or PageRenderError with the renderer's answer.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

import java.io.IOException;

public final class LoadingIndicatorComposables {
    private LoadingIndicatorComposables() {
    }

    public static PageRenderState rememberPageRender(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, long size,
            int pageIndex, ImageLoadReporter reporter, PageState pageState, Composer composer, int changed) {
        PageRenderState state = pageState.pages.get(pageIndex);
        if (state == null) {
            Object page;
            try {
                page = new RenderPageTask(descriptor.dup(), pageIndex, (int) (size >> 32), (int) size, renderer, WholePage.INSTANCE, null).t(td6.a);
            } catch (IOException e) {
                page = e;
            }
            if (page instanceof SharedPageBitmap) {
                state = new PageRenderSuccess(new BitmapCanvas(PageImages.toBitmap((SharedPageBitmap) page)));
            } else {
                state = new PageRenderError(page);
            }
            pageState.pages.put(pageIndex, state);
        }
        return state;
    }
}
