/*
 * The content of DocumentViewerComposables.DocumentWell: the document's pager over the well's
 * width. Nothing is measured, so the width is the viewer's fixed 360 (see currentViewportSize).
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class DocumentWellContent implements y42 {
    public final PageSpec spec;
    public final ParcelFileDescriptor descriptor;
    public final PdfRendererProxy renderer;
    public final ImageLoadReporter reporter;
    public final Function onPageClick;
    public final IndexedEntry pager;

    public DocumentWellContent(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, ImageLoadReporter reporter,
            Function onPageClick, IndexedEntry pager) {
        this.spec = spec;
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.reporter = reporter;
        this.onPageClick = onPageClick;
        this.pager = pager;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        DocumentViewerComposables.DocumentPager(spec, descriptor, renderer, reporter, onPageClick, (PagerState) pager, 360.0F, (Composer) composer, 0);
        return td6.a;
    }
}
