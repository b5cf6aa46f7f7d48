/* Stand-in for Compose UI's findParagraphByIndex under the name ParagraphSearch: the paragraph whose range holds an index, by binary search. */
package unnamed;

import java.util.List;

public final class ParagraphSearch {
    private ParagraphSearch() {
    }

    public static int indexOf(int index, List<?> infos) {
        int low = 0;
        int high = infos.size() - 1;
        while (low <= high) {
            int mid = (low + high) >>> 1;
            ParagraphInfo info = (ParagraphInfo) infos.get(mid);
            if (info.startIndex > index) {
                high = mid - 1;
            } else if (info.endIndex <= index) {
                low = mid + 1;
            } else {
                return mid;
            }
        }
        return -(low + 1);
    }
}
