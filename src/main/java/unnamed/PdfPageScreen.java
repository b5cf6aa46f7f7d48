/*
 * Composable content for one pager page of a PDF. It chooses a label from the page position,
 * remembers a PageClickAction keyed on the page and its inputs, and passes these with the renderer
 * fields to DocumentViewerComposables.PdfPageCard.
 */
package unnamed;

import android.os.ParcelFileDescriptor;

public final class PdfPageScreen implements ComposableFunction {


    public final PagerState pager;



    public final PageSpec renderer;



    public final ParcelFileDescriptor fileDescriptor;



    public final PdfRendererProxy scale;



    public final PageState document;



    public final ImageLoadReporter highlight;



    public final j42 callback;



    public final bt0 theme;


    public PdfPageScreen(PagerState pager, PageSpec renderer, ParcelFileDescriptor parcelFileDescriptor, PdfRendererProxy scale, PageState document, ImageLoadReporter highlight, j42 callback, bt0 theme) {
        this.pager = pager;
        this.renderer = renderer;
        this.fileDescriptor = parcelFileDescriptor;
        this.scale = scale;
        this.document = document;
        this.highlight = highlight;
        this.callback = callback;
        this.theme = theme;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {

        PageScope pdfPageScreen = (PageScope) obj;
        int pagerPos = (Integer) obj2;
        p72 composer = (p72) obj3;
        int i = (Integer) obj4;

        pdfPageScreen.getClass();

        PagerState pagerState = this.pager;
        // The current page is labelled to open full screen; any other page reads "Go to page" with
        // a one-based number, so index 2 gives page 3.
        String str = pagerPos == pagerState.getCurrentPage() ? "Open full screen" : ComposerErrors.prefixed(pagerPos + 1, "Go to page ");
        // Bits 48 of the flags argument mark the page index as known changed (32) or as needing a
        // comparison through composer.d.
        boolean pageChanged = ((i & 112) ^ 48) > 32 && composer.d(pagerPos) || (i & 48) == 32;
        boolean pagerChanged = pageChanged | composer.f(pagerState);

        j42 onPageClick = this.callback;
        boolean callbackChanged = pagerChanged | composer.f(onPageClick);

        bt0 scope = this.theme;
        boolean changed = callbackChanged | composer.h(scope);


        Object cached = composer.K();
        // The click action is rebuilt only when page, pager, callback or theme changed, or nothing
        // was stored yet; otherwise the remembered instance is reused, so PdfPageCard sees a stable
        // onClick.
        if (changed || cached == ComposerEmpty.EMPTY) {
            cached = new PageClickAction(pagerPos, pagerState, onPageClick, scope);
            composer.g0(cached);
        }

        ContentSlot onClick = (ContentSlot) cached;

        // Shifts the caller's flags left by 6, keeps bits 7168 and adds 32768. Flags of 32 thus
        // become 2048 | 32768 = 34816.
        DocumentViewerComposables.PdfPageCard(this.renderer, this.fileDescriptor, this.scale, pagerPos, this.document, this.highlight, str, onClick, (Composer) composer, (i << 6) & 7168 | 32768);


        return td6.a;
    }
}
