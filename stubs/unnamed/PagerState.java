/* Stand-in for Compose foundation's PagerState under the name PagerState: an IndexedEntry read through getCurrentPage. */
package unnamed;

public class PagerState extends IndexedEntry {
    public PagerState(int currentPage, float currentPageOffsetFraction, h42 pageCount) {
        super(currentPage, currentPageOffsetFraction, pageCount);
    }

    public int getCurrentPage() {
        return currentPage;
    }
}
