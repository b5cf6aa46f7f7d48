/* The semantics of a PDF page card: it reads "PDF page N of M" (pageIndex counted from 1, M the document's page count). */
package unnamed;

public final class PageClickHandler implements Function {
    public final int pageIndex;
    public final PageSpec spec;
    public final int kind;

    public PageClickHandler(int pageIndex, PageSpec spec, int kind) {
        this.pageIndex = pageIndex;
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node) {
        AccessibilityActions.announce((AccessibilityNode) node, "PDF page " + (pageIndex + 1) + " of " + spec.pageCount);
        return td6.a;
    }
}
