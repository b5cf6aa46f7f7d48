/* Restart block of DocumentViewerComposables.PdfPageCard: calls it again with the same arguments. */
package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Holds every argument of one DocumentViewerComposables.PdfPageCard call in final fields set once
 * by the constructor, so that n can repeat that exact call into whichever composer it is handed,
 * with nothing changed between calls.
 */
public final class PdfContentUpdate implements x42 {
    public final PageSpec spec;
    public final ParcelFileDescriptor descriptor;
    public final PdfRendererProxy renderer;
    public final int pageIndex;
    public final PageState pageState;
    public final ImageLoadReporter reporter;
    public final String contentDescription;
    public final ContentSlot onClick;
    public final int changed;

    public PdfContentUpdate(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, int pageIndex, PageState pageState,
            ImageLoadReporter reporter, String contentDescription, ContentSlot onClick, int changed) {
        this.spec = spec;
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.pageIndex = pageIndex;
        this.pageState = pageState;
        this.reporter = reporter;
        this.contentDescription = contentDescription;
        this.onClick = onClick;
        this.changed = changed;
    }

    @Override
    public Object n(Object composer, Object ignored) {
        // changed | 1 forces the lowest bit on before gr1.T converts it, so 4 becomes 5 and 5
        // stays 5; n never reads its second argument.
        DocumentViewerComposables.PdfPageCard(spec, descriptor, renderer, pageIndex, pageState, reporter, contentDescription, onClick,
                (Composer) composer, gr1.T(changed | 1));
        return td6.a;
    }
}
