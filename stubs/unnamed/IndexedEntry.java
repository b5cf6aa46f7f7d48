/*
 * Stand-in for Compose foundation's PagerState under the name IndexedEntry: the current page, its
 * offset fraction and the page count function. Companion holds the saver's side.
 */
package unnamed;

public class IndexedEntry {
    public static final Companion Companion = new Companion();

    public int currentPage;
    public float currentPageOffsetFraction;
    public final h42 pageCount;

    public IndexedEntry(int currentPage, float currentPageOffsetFraction, h42 pageCount) {
        this.currentPage = currentPage;
        this.currentPageOffsetFraction = currentPageOffsetFraction;
        this.pageCount = pageCount;
    }

    public int pageCount() {
        return (Integer) pageCount.a();
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
