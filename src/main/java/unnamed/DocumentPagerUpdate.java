/* Restart block of DocumentViewerComposables.DocumentPager: calls it again with the same arguments. */
package unnamed;

import android.os.ParcelFileDescriptor;

/**
 * Holds the arguments of one DocumentPager call so that the call can be repeated exactly as it was
 * made.
 */
public final class DocumentPagerUpdate implements x42 {
    public final PageSpec spec;
    public final ParcelFileDescriptor descriptor;
    public final PdfRendererProxy renderer;
    public final ImageLoadReporter reporter;
    public final Function onPageClick;
    public final PagerState pagerState;
    public final float availableWidth;
    /**
     * The changed flags of the call being restarted; n passes them on with their lowest bit set,
     * through gr1.T.
     */
    public final int changed;

    public DocumentPagerUpdate(PageSpec spec, ParcelFileDescriptor descriptor, PdfRendererProxy renderer, ImageLoadReporter reporter,
            Function onPageClick, PagerState pagerState, float availableWidth, int changed) {
        this.spec = spec;
        this.descriptor = descriptor;
        this.renderer = renderer;
        this.reporter = reporter;
        this.onPageClick = onPageClick;
        this.pagerState = pagerState;
        this.availableWidth = availableWidth;
        this.changed = changed;
    }

    /**
     * Runs the pager again with every captured argument unchanged, drawing into the composer given
     * as the first argument; the second argument is not read, and the result is always td6.a.
     */
    @Override
    public Object n(Object composer, Object ignored) {
        DocumentViewerComposables.DocumentPager(spec, descriptor, renderer, reporter, onPageClick, pagerState, availableWidth,
                (Composer) composer, gr1.T(changed | 1));
        return td6.a;
    }
}
