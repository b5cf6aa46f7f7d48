/*
 * The page count of a document spec, as the well's pager reads it. The first commit names it
 * IntValueTask, which the build holds as the task that reads an IntHolder.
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
