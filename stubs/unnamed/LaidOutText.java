/*
 * Stand-in for Compose UI's TextLayoutResult under the name LaidOutText: the paragraphs, the
 * packed size (width in the upper 32 bits, height in the lower), and the text direction (0
 * left-to-right, 1 right-to-left) of a paragraph and of the run at an offset.
 */
package unnamed;

import android.text.Layout;

public final class LaidOutText {
    public final ParagraphStack paragraphStack;
    public final long size;

    public LaidOutText(ParagraphStack paragraphStack, long size) {
        this.paragraphStack = paragraphStack;
        this.size = size;
    }

    private ParagraphInfo infoAt(int offset) {
        int i = offset >= paragraphStack.source.text.text.length() ? paragraphStack.paragraphInfos.size() - 1
                : ParagraphSearch.indexOf(offset, paragraphStack.paragraphInfos);
        return paragraphStack.paragraphInfos.get(i);
    }

    public int paragraphDirection(int offset) {
        ParagraphInfo info = infoAt(offset);
        Layout layout = info.paragraph.layout.layout;
        int line = layout.getLineForOffset(info.toLocalIndex(offset));
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? 1 : 0;
    }

    public int runDirection(int offset) {
        ParagraphInfo info = infoAt(offset);
        return info.paragraph.layout.layout.isRtlCharAt(info.toLocalIndex(offset)) ? 1 : 0;
    }
}
