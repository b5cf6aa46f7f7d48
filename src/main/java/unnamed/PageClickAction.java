/*
 * The click on a pager page: on the current page it hands the page index to the page click
 * callback (open full screen); on any other page it moves the pager to that page ("Go to page").
 */
package unnamed;

public final class PageClickAction implements ContentSlot {
    public final int page;
    public final PagerState pager;
    public final j42 onPageClick;
    public final bt0 scope;

    public PageClickAction(int page, PagerState pager, j42 onPageClick, bt0 scope) {
        this.page = page;
        this.pager = pager;
        this.onPageClick = onPageClick;
        this.scope = scope;
    }

    @Override
    public Object run() {
        if (page == pager.getCurrentPage()) {
            onPageClick.f(Integer.valueOf(page));
        } else {
            pager.currentPage = page;
        }
        return td6.a;
    }
}
