/*
 * Replaces a text range with one glyph drawn from the rasterizer's Typeface, scaled to the height
 * of the surrounding font. getSize reads two 16-bit values from the rasterizer's MetadataTable,
 * derives a scale from the paint's ascent-to-descent height, and stores the scaled advance. draw
 * then uses that advance for the background rectangle and draws two chars from the holder's char
 * array with the glyph's typeface swapped in. getSize must run before draw, because scaledAdvance
 * starts at -1.
 */
package unnamed;

import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.MetricAffectingSpan;
import android.text.style.ReplacementSpan;

import java.nio.ByteBuffer;

public final class TypefaceGlyphSpan extends ReplacementSpan {
    /**
     * Reused across draw calls whenever other character styles have to be merged into a copy of
     * the paint.
     */
    public TextPaint cachedPaint;
    public final Paint.FontMetricsInt fontMetrics = new Paint.FontMetricsInt();
    public final GlyphRasterizer rasterizer;
    /**
     * Scaled width from the latest getSize call; -1 until getSize has run.
     */
    public short scaledAdvance = -1;
    public float scale = 1.0f;

    public TypefaceGlyphSpan(GlyphRasterizer rasterizer) {
        UnitUtils.checkNotNull(rasterizer, "rasterizer cannot be null");
        this.rasterizer = rasterizer;
    }

    @Override // android.text.style.ReplacementSpan
    public final void draw(Canvas canvas, CharSequence charSequence, int i, int i2, float left, int top, int baseline, int bottom, Paint paint) {
        TextPaint cont;
        Paint paint2 = paint;
        if (charSequence instanceof Spanned) {
            CharacterStyle[] spans = (CharacterStyle[]) ((Spanned) charSequence).getSpans(i, i2, CharacterStyle.class);
            // With no other spans, the incoming paint is used as it is. Otherwise a copy receives
            // the draw state of every non-metric span, such as colour, because the metrics were
            // already fixed by getSize.
            if (spans.length == 0 || (spans.length == 1 && spans[0] == this)) {
                cont = paint2 instanceof TextPaint ? (TextPaint) paint2 : null;
            } else {
                TextPaint textPaint = this.cachedPaint;
                if (textPaint == null) {
                    textPaint = new TextPaint();
                    this.cachedPaint = textPaint;
                }
                textPaint.set(paint2);
                int i3 = spans.length;
                for (int i4 = 0; i4 < i3; i4++) {
                    CharacterStyle characterStyle = spans[i4];
                    if (!(characterStyle instanceof MetricAffectingSpan)) {
                        characterStyle.updateDrawState(textPaint);
                    }
                }
                cont = textPaint;
            }
        } else {
            cont = paint2 instanceof TextPaint ? (TextPaint) paint2 : null;
        }

        // A nonzero bgColor is painted as a filled rectangle as wide as the scaled advance. Colour
        // and style are then restored, so the glyph draws in the text's own colour.
        if (cont != null && cont.bgColor != 0) {
            float right = this.scaledAdvance + left;
            int color = cont.getColor();
            Paint.Style style = cont.getStyle();
            cont.setColor(cont.bgColor);
            cont.setStyle(Paint.Style.FILL);
            canvas.drawRect(left, top, right, bottom, cont);
            cont.setStyle(style);
            cont.setColor(color);
        }
        // Dereferences the EmojiSupport instance, failing with NullPointerException if get()
        // returns null.
        EmojiSupport.get().getClass();
        float baselineF = baseline;
        Paint drawPaint = (cont == null) ? paint2 : cont;
        GlyphRasterizer rasterizer = this.rasterizer;
        Typeface typeface = (Typeface) rasterizer.holder.extra;
        Typeface oldTypeface = drawPaint.getTypeface();
        // The typeface is swapped only for this drawText and then put back, so the paint is
        // returned as it came.
        drawPaint.setTypeface(typeface);
        int i5 = rasterizer.glyphIndex;
        // Each glyph takes two chars in the holder's array, starting at glyphIndex * 2.
        canvas.drawText((char[]) rasterizer.holder.state, i5 * 2, 2, left, baselineF, drawPaint);
        drawPaint.setTypeface(oldTypeface);
    }

    @Override // android.text.style.ReplacementSpan
    public final int getSize(Paint paint, CharSequence charSequence, int i, int i2, Paint.FontMetricsInt fontMetricsInt) {
        Paint.FontMetricsInt fontMetricsInt2 = this.fontMetrics;
        paint.getFontMetricsInt(fontMetricsInt2);
        // The target advance is the font's line height. Example: ascent -40 and descent 10 give
        // 50; a value of 100 at table entry 14 gives a scale of 0.5, and 80 at entry 12 gives an
        // advance of 40.
        int abs = Math.abs(fontMetricsInt2.descent - fontMetricsInt2.ascent);

        float targetAdvance = abs * 1.0f;
        GlyphRasterizer cont = this.rasterizer;
        MetadataTable phFile = cont.getTable();
        int yOffsetPos = phFile.lookup(14);
        // A lookup result of 0 reads as the value 0, and a 0 at entry 14 makes scale infinite
        // under float division.
        int xOffsetPos = yOffsetPos != 0 ? ((ByteBuffer) phFile.buffer).getShort(yOffsetPos + phFile.position) : (short) 0;
        this.scale = targetAdvance / xOffsetPos;
        MetadataTable phFile2 = cont.getTable();
        int yOffsetPos2 = phFile2.lookup(14);
        int width = yOffsetPos2 != 0 ? ((ByteBuffer) phFile2.buffer).getShort(yOffsetPos2 + phFile2.position) : (short) 0;
        MetadataTable phFile3 = cont.getTable();
        int advancePos = phFile3.lookup(12);
        int advancePos2 = advancePos != 0 ? ((ByteBuffer) phFile3.buffer).getShort(advancePos + phFile3.position) : (short) 0;
        int scaledW = (int) (advancePos2 * this.scale);
        this.scaledAdvance = (short) scaledW;
        // Reporting the paint's own ascent, descent, top and bottom keeps the line height equal to
        // the surrounding text.
        if (fontMetricsInt != null) {
            fontMetricsInt.ascent = fontMetricsInt2.ascent;
            fontMetricsInt.descent = fontMetricsInt2.descent;
            fontMetricsInt.top = fontMetricsInt2.top;
            fontMetricsInt.bottom = fontMetricsInt2.bottom;
        }
        // The advance is truncated to int and then to short before it is returned.
        return this.scaledAdvance;
    }
}
