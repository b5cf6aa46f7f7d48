/*
 * Stand-in for Compose UI's MultiParagraph as TextLayoutResult.paragraphs (under the renamed name
 * TextLines): hands on to ParagraphStack and each paragraph's android.text.Layout.
 */
package unnamed;

import android.text.Layout;

public final class TextLines {
    public final ParagraphStack stack;
    public final int lineCount;

    public TextLines(ParagraphStack stack) {
        this.stack = stack;
        this.lineCount = stack.getLineCount();
    }

    public int lineForOffset(int offset) {
        return stack.lineForOffset(offset);
    }

    /**
     * A negative line is not rejected here and falls to the first paragraph, unlike
     * MultiParagraph, which throws for any line outside [0, lineCount).
     */
    private ParagraphInfo infoForLine(int line) {
        for (ParagraphInfo info : stack.paragraphInfos) {
            if (line < info.endLineIndex) {
                return info;
            }
        }
        throw new IllegalArgumentException("lineIndex(" + line + ") is out of bounds [0, " + lineCount + ")");
    }

    public int lineStart(int line) {
        ParagraphInfo info = infoForLine(line);
        return info.startIndex + info.paragraph.layout.layout.getLineStart(line - info.startLineIndex);
    }

    public int lineEnd(int line, boolean visibleEnd) {
        ParagraphInfo info = infoForLine(line);
        Layout layout = info.paragraph.layout.layout;
        int local = line - info.startLineIndex;
        return info.startIndex + (visibleEnd ? layout.getLineVisibleEnd(local) : layout.getLineEnd(local));
    }

    public TextDirection paragraphDirection(int offset) {
        ParagraphInfo info = infoForLine(lineForOffset(offset));
        Layout layout = info.paragraph.layout.layout;
        int line = layout.getLineForOffset(info.toLocalIndex(offset));
        return layout.getParagraphDirection(line) == Layout.DIR_RIGHT_TO_LEFT ? TextDirection.Rtl : TextDirection.Ltr;
    }

    /** The direction of the bidi run at offset. */
    public TextDirection bidiRunDirection(int offset) {
        ParagraphInfo info = infoForLine(lineForOffset(offset));
        return info.paragraph.layout.layout.isRtlCharAt(info.toLocalIndex(offset)) ? TextDirection.Rtl : TextDirection.Ltr;
    }
}
