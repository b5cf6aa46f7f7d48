/*
 * A document as the viewer's well and pager take it: its key (a new key starts fresh page state),
 * its layout mode (1 lays pages out two a row) and its page count.
 */
package unnamed;

public final class PageSpec {
    public final String key;
    public final int layoutMode;
    public final int pageCount;

    public PageSpec(String key, int layoutMode, int pageCount) {
        this.key = key;
        this.layoutMode = layoutMode;
        this.pageCount = pageCount;
    }
}
