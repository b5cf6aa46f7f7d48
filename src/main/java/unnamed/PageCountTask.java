/*
 * The page count of a document spec, as the well's pager reads it. It is not named
 * IntValueTask, as that name here is the task that reads an IntHolder.
 */
package unnamed;

public final class PageCountTask implements ContentSlot {
    public final PageSpec spec;
    public final int kind;

    public PageCountTask(PageSpec spec, int kind) {
        this.spec = spec;
        this.kind = kind;
    }

    @Override
    public Object run() {
        return spec.pageCount;
    }
}
