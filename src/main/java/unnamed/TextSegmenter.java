/*
 * Each call finds the segment after or before an offset and returns it as a range, or null when
 * there is none. impl must be set before use. It holds a BreakIterator for kinds 0 and 1 and a
 * TextLayoutResult for other kinds, and each access calls throwLateinit while it is null. For the
 * break-iterator kinds, setText must give the iterator the same text that getText returns, since
 * offsets from one are checked against the other.
 */
package unnamed;

import java.text.BreakIterator;

/**
 * Segment iterator over text. Kind 0 moves between the boundaries of a {@link BreakIterator}, kind
 * 1 between runs of letters and digits, and any other kind between the lines of a {@link
 * TextLayoutResult}.
 */
public final class TextSegmenter extends SegmentIteratorBase {
  public static TextSegmenter boundaryInstance;
  public static TextSegmenter wordInstance;
  public static TextSegmenter lineInstance;
  public static final TextDirection DIRECTION_START = TextDirection.Rtl;
  public static final TextDirection DIRECTION_END = TextDirection.Ltr;
  public Object impl;
  public final int kind;

  public TextSegmenter(int kind) {
    super(1);
    this.kind = kind;
  }

  /**
   * Empty text, or an offset at or past the text length, gives null; a negative offset is clamped
   * to 0.
   */
  @Override
  public final int[] followingRange(int offset) {
    int kind = this.kind;
    int[] range = null;
    switch (kind) {
      case 0:
        {
          int length = getText().length();
          if (length > 0 && offset < length) {
            if (offset < 0) {
              offset = 0;
            }
            // Walks forward until it stands on a boundary, then pairs that boundary with the next
            // one. With boundaries 0, 2 and 5 and offset 1, the first pass moves to 2 and the
            // second returns 2 to 5. Reaching the end (-1, BreakIterator.DONE) gives null.
            do {
              // first determine if the offset is at a boundary
              BreakIterator bi = (BreakIterator) this.impl;
              if (bi == null) {
                PassComposeKt.throwLateinit("impl");
                throw null;
              }
              boolean boundary = bi.isBoundary(offset);
              BreakIterator bi1 = (BreakIterator) this.impl;
              if (boundary) {
                if (bi1 == null) {
                  PassComposeKt.throwLateinit("impl");
                  throw null;
                }
                int nextBreak = bi1.following(offset);
                if (nextBreak == -1) {
                  return range;
                }
                return makeRange(offset, nextBreak);
              }
              if (bi1 == null) {
                PassComposeKt.throwLateinit("impl");
                throw null;
              }
              offset = bi1.following(offset);
            } while (offset != -1);
          }
          return range;
        }
      case 1:
        if (getText().length() > 0 && offset < getText().length()) {
          if (offset < 0) {
            offset = 0;
          }
          // Skips forward boundary by boundary to the first offset holding a letter or digit, then
          // ends the range at the next boundary only if that boundary is a word end. With a
          // word-boundary iterator on "hi there" and offset 2, the space is skipped and offset 3
          // holds a letter. following(3) then gives 8, which equals the length, so the result is 3
          // to 8.
          do {
            if (isWordChar(offset) || isWordChar(offset) && (offset == 0 || !isWordChar(offset - 1))) {
              BreakIterator bi = (BreakIterator) this.impl;
              if (bi == null) {
                PassComposeKt.throwLateinit("impl");
                throw null;
              }
              int nextBreak = bi.following(offset);
              if (nextBreak != -1 && isWordEnd(nextBreak)) {
                range = makeRange(offset, nextBreak);
              }
              return range;
            }
            BreakIterator bi = (BreakIterator) this.impl;
            if (bi == null) {
              PassComposeKt.throwLateinit("impl");
              throw null;
            }
            offset = bi.following(offset);
          } while (offset != -1);
        }
        return range;
      default:
        // Takes the first line starting at or after the offset and returns its start edge to its
        // end edge plus one.
        if (getText().length() > 0 && offset < getText().length()) {
          TextLayoutResult paragraph = (TextLayoutResult) this.impl;
          TextDirection start = DIRECTION_START;
          int currLine;
          if (offset < 0) {
            if (paragraph == null) {
              PassComposeKt.throwLateinit("layoutResult");
              throw null;
            }
            currLine = paragraph.paragraphs.lineForOffset(0);
          } else {
            if (paragraph == null) {
              PassComposeKt.throwLateinit("layoutResult");
              throw null;
            }
            currLine = paragraph.paragraphs.lineForOffset(offset);
            // the line starts past the offset, so move on to the next one
            if (lineEdgeIndex(currLine, start) != offset) {
              currLine++;
            }
          }
          TextLayoutResult paragraph1 = (TextLayoutResult) this.impl;
          if (paragraph1 == null) {
            PassComposeKt.throwLateinit("layoutResult");
            throw null;
          }
          if (currLine < paragraph1.paragraphs.lineCount) {
            range = makeRange(lineEdgeIndex(currLine, start), lineEdgeIndex(currLine, DIRECTION_END) + 1);
          }
        }
        return range;
    }
  }

  @Override
  public final int[] precedingRange(int offset) {
    int kind = this.kind;
    int[] range = null;
    switch (kind) {
      case 0:
        {
          int length = getText().length();
          if (length > 0 && offset > 0) {
            if (offset > length) {
              offset = length;
            }
            // Walks back until it stands on a boundary, then pairs the preceding boundary with it.
            // With boundaries 0, 2 and 5 and offset 4, the first pass moves to 2 and the second
            // returns 0 to 2.
            do {
              BreakIterator bi = (BreakIterator) this.impl;
              if (bi == null) {
                PassComposeKt.throwLateinit("impl");
                throw null;
              }
              boolean boundary = bi.isBoundary(offset);
              BreakIterator bi1 = (BreakIterator) this.impl;
              if (boundary) {
                if (bi1 == null) {
                  PassComposeKt.throwLateinit("impl");
                  throw null;
                }
                int previousBreak = bi1.preceding(offset);
                if (previousBreak == -1) {
                  return range;
                }
                return makeRange(previousBreak, offset);
              }
              if (bi1 == null) {
                PassComposeKt.throwLateinit("impl");
                throw null;
              }
              offset = bi1.preceding(offset);
            } while (offset != -1);
          }
          return range;
        }
      case 1:
        {
          int length = getText().length();
          if (length > 0 && offset > 0) {
            if (offset > length) {
              offset = length;
            }
            do {
              // Accepts the offset once it follows a word character or ends a word, then returns a
              // range only if the preceding boundary starts a word. With a word-boundary iterator
              // on "hi there" and offset 8, character 7 is a letter and preceding(8) gives 3.
              // Offset 3 holds a letter after a space, so the result is 3 to 8.
              if (offset <= 0 || isWordChar(offset - 1) || isWordEnd(offset)) {
                BreakIterator bi = (BreakIterator) this.impl;
                if (bi == null) {
                  PassComposeKt.throwLateinit("impl");
                  throw null;
                }
                int start = bi.preceding(offset);
                if (start != -1 && isWordChar(start) && (start == 0 || !isWordChar(start - 1))) {
                  range = makeRange(start, offset);
                }
                return range;
              }
              BreakIterator bi = (BreakIterator) this.impl;
              if (bi == null) {
                PassComposeKt.throwLateinit("impl");
                throw null;
              }
              offset = bi.preceding(offset);
            } while (offset != -1);
          }
          return range;
        }
      default:
        if (getText().length() > 0 && offset > 0) {
          int length = getText().length();
          TextLayoutResult paragraph = (TextLayoutResult) this.impl;
          TextDirection end = DIRECTION_END;
          int currLine;
          if (offset > length) {
            if (paragraph == null) {
              PassComposeKt.throwLateinit("layoutResult");
              throw null;
            }
            int textLength = getText().length();
            currLine = paragraph.paragraphs.lineForOffset(textLength);
          } else {
            if (paragraph == null) {
              PassComposeKt.throwLateinit("layoutResult");
              throw null;
            }
            currLine = paragraph.paragraphs.lineForOffset(offset);
            // the line ends before the offset, so go back to the previous one
            if (lineEdgeIndex(currLine, end) + 1 != offset) {
              currLine--;
            }
          }
          if (currLine >= 0) {
            range = makeRange(lineEdgeIndex(currLine, DIRECTION_START), lineEdgeIndex(currLine, end) + 1);
          }
        }
        return range;
    }
  }

  /**
   * Returns the line's start when {@code direction} differs from the paragraph direction at the
   * line start, else the last offset of the line.
   */
  public int lineEdgeIndex(int line, TextDirection direction) {
    // With DIRECTION_START (Rtl) on a left-to-right line this yields the line start, and with
    // DIRECTION_END (Ltr) the line end minus one. The start edge and the end edge plus one
    // therefore bound the whole line, and on a right-to-left line the two results swap.
    TextLayoutResult paragraph = (TextLayoutResult) this.impl;
    if (paragraph == null) {
      PassComposeKt.throwLateinit("layoutResult");
      throw null;
    }
    int lineStart = paragraph.lineStart(line);
    TextLayoutResult paragraph1 = (TextLayoutResult) this.impl;
    if (paragraph1 == null) {
      PassComposeKt.throwLateinit("layoutResult");
      throw null;
    }
    TextDirection paragraphDirection = paragraph1.paragraphDirection(lineStart);
    TextLayoutResult paragraph2 = (TextLayoutResult) this.impl;
    if (direction != paragraphDirection) {
      if (paragraph2 == null) {
        PassComposeKt.throwLateinit("layoutResult");
        throw null;
      }
      return paragraph2.lineStart(line);
    }
    if (paragraph2 == null) {
      PassComposeKt.throwLateinit("layoutResult");
      throw null;
    }
    return paragraph2.paragraphs.lineEnd(line, false) - 1;
  }

  /**
   * Sets the text and passes it on to the break iterator.
   *
   * @param text the text to use.
   */
  public void setText(String text) {
    // Both branches store the text in the base field and hand it to the iterator, so impl must
    // already hold a BreakIterator when this is called.
    switch (kind) {
      case 0:
        {
          this.text = text;
          BreakIterator bi = (BreakIterator) this.impl;
          if (bi == null) {
            PassComposeKt.throwLateinit("impl");
            throw null;
          }
          bi.setText(text);
          return;
        }
      default:
        {
          this.text = text;
          BreakIterator bi = (BreakIterator) this.impl;
          if (bi == null) {
            PassComposeKt.throwLateinit("impl");
            throw null;
          }
          bi.setText(text);
          return;
        }
    }
  }

  /**
   * In "ab c", offsets 2 and 4 are word ends, while 1 (a letter follows) and 3 (a space precedes)
   * are not.
   */
  public boolean isWordEnd(int offset) {
    // If |offset| is a word end, the character immediately before |offset| is in a word.
    return offset > 0 && isWordChar(offset - 1) && (offset == getText().length() || !isWordChar(offset));
  }

  public boolean isWordChar(int offset) {
    // Offsets outside the text are never word characters. codePointAt reads from the given offset,
    // so the second half of a surrogate pair counts as a non-word character.
    if (offset >= 0 && offset < getText().length()) {
      return Character.isLetterOrDigit(getText().codePointAt(offset));
    }
    return false;
  }
}
