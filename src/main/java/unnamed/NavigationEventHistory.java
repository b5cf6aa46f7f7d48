/*
 * Navigation history split into the entries behind the current one, the current entry, the entries
 * ahead, and an index. Equality, hashing and text use the flattened merged list rather than the
 * three parts. So back [a], current b, forward [] equals back [], current a, forward [b] when both
 * have the same index.
 */
package unnamed;

import java.util.List;

public final class NavigationEventHistory {
    public final ss1 currentEntry;
    public final List backHistory;
    public List mergedHistory;
    public final List forwardHistory;
    public final int currentIndex;

    public NavigationEventHistory(ss1 navigationEvent, List<ss1> backHistory, List<ss1> forwardHistory, int currentIndex) {
        this.currentEntry = navigationEvent;
        this.backHistory = backHistory;
        this.forwardHistory = forwardHistory;
        this.currentIndex = currentIndex;
    }

    public NavigationEventHistory() {
        // Empty history: no current entry, both lists set to cn1.c, and an index of -1.
        this(null, cn1.c, cn1.c, -1);
    }

    /**
     * Built on the first call as the back entries, then the current entry if present, then the
     * forward entries; later calls reuse the cached list.
     */
    public final List getMergedHistory() {
        if (this.mergedHistory == null) {
            List mergedHistory = ComposeHelpers.newDefaultBuffer();
            mergedHistory.addAll(backHistory);
            var currentEntry = this.currentEntry;
            if (currentEntry != null) {
                mergedHistory.add(currentEntry);
            }
            mergedHistory.addAll(this.forwardHistory);

            this.mergedHistory = ComposeHelpers.finishBuffer(mergedHistory);
        }

        List result = this.mergedHistory;
        result.getClass();
        return result;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (other == null || getClass() != other.getClass()) {
            return false;
        }

        NavigationEventHistory that = (NavigationEventHistory) other;
        if (currentIndex == that.currentIndex && getMergedHistory().equals(that.getMergedHistory())) {
            return true;
        } else {
            return false;
        }
    }

    @Override
    public final int hashCode() {
        // Adds currentIndex * 31 to the merged list hash, matching the two things equals compares.
        return getMergedHistory().hashCode() + (currentIndex * 31);
    }

    @Override
    public final String toString() {
        return "NavigationEventHistory(" + "currentIndex=" + currentIndex + ", mergedHistory=" + getMergedHistory() + ')';
    }
}
