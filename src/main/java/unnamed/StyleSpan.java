/*
 * Text span that applies a PaintType to the TextPaint each time text is drawn. FillStyle switches
 * the paint to FILL; StrokeParams switches it to STROKE and copies its width, miter, join and cap.
 * Implementing UpdateAppearance tells Android the span changes only how text looks, not its
 * metrics.
 */
package unnamed;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

public final class StyleSpan extends CharacterStyle implements UpdateAppearance {
    public final PaintType paintType;

    public StyleSpan(PaintType paintType) {
        this.paintType = paintType;
    }

    @Override
    public final void updateDrawState(TextPaint textPaint) {
        // A null paint is silently ignored.
        if (textPaint != null) {
            // Tested before the instanceof check because FillStyle is a singleton compared by
            // equality.
            if (PassComposeKt.equalsNullable(this.paintType, FillStyle.INSTANCE)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.paintType instanceof StrokeParams) {
                textPaint.setStyle(Paint.Style.STROKE);
                StrokeParams strokeParams = (StrokeParams) this.paintType;
                textPaint.setStrokeWidth(strokeParams.width);
                textPaint.setStrokeMiter(strokeParams.miter);
                // Join codes map 0 to MITER, 1 to ROUND and 2 to BEVEL; any other code falls back
                // to MITER instead of failing.
                switch (strokeParams.join) {
                    case 0:
                        textPaint.setStrokeJoin(Paint.Join.MITER);
                        break;
                    case 1:
                        textPaint.setStrokeJoin(Paint.Join.ROUND);
                        break;
                    case 2:
                        textPaint.setStrokeJoin(Paint.Join.BEVEL);
                        break;
                    default:
                        textPaint.setStrokeJoin(Paint.Join.MITER);
                        break;
                }
                // Cap codes map 0 to BUTT, 1 to ROUND and 2 to SQUARE; unknown codes fall back to
                // BUTT.
                switch (strokeParams.cap) {
                    case 0:
                        textPaint.setStrokeCap(Paint.Cap.BUTT);
                        break;
                    case 1:
                        textPaint.setStrokeCap(Paint.Cap.ROUND);
                        break;
                    case 2:
                        textPaint.setStrokeCap(Paint.Cap.SQUARE);
                        break;
                    default:
                        textPaint.setStrokeCap(Paint.Cap.BUTT);
                        break;
                }
                // Clears any path effect left on the paint, so stroked text is drawn with plain
                // lines.
                textPaint.setPathEffect(null);
            } else {
                // Any other PaintType, null included, reaches here because a null paintType
                // neither equals FillStyle nor is a StrokeParams.
                Fail.unexpectedBranch();
            }
        }
    }
}
