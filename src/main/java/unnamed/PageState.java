/*
 * The rendered pages of one document, by page index, kept while its key stays the same; call (the
 * pager's dispose callback, through ActionMapper) drops them.
 */
package unnamed;

import java.util.HashMap;
import java.util.Map;

public final class PageState implements CallTarget {
    public final Map<Integer, PageRenderState> pages = new HashMap<>();

    /** defaults is the mask of the defaulted arguments (all, 7); there are none left to set. */
    public PageState(int defaults) {
    }

    @Override
    public void call() {
        pages.clear();
    }
}
