/*
 * Character span that writes both flags onto the TextPaint each time the text is drawn.
 */
package unnamed;

import android.text.TextPaint;
import android.text.style.CharacterStyle;

/** A span that sets the underline and strikeThrough properties of the text. */
public final class UnderlineStrikeSpan extends CharacterStyle {
  public final boolean underline;
  public final boolean strikeThrough;

  public UnderlineStrikeSpan(boolean underline, boolean strikeThrough) {
    this.underline = underline;
      this.strikeThrough = strikeThrough;
  }

  @Override
  public final void updateDrawState(TextPaint textPaint) {
      // Both flags are set even when false, so a false value clears an underline or strike-through
      // the paint already carried.
      textPaint.setUnderlineText(underline);
      textPaint.setStrikeThruText(strikeThrough);
  }
}
