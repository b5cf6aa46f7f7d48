/*
 * Performs one placement or drawing step, chosen by kind, when invoked with a scope. Kinds 0 and 2
 * place the payload child at the stored width and height used as x and y. Kind 1 centres the child
 * in a width-by-height area. Any other kind builds the selection path for a character range and
 * appends it, shifted to the paragraph's top, to the payload path shape. Every branch returns
 * Unit.INSTANCE.
 */
package unnamed;

import android.graphics.Path;

public final class CanvasAction implements Function {

    /**
     * Picks the invoke branch; the first constructor fixes it at 1, the centring case.
     */
    public final int kind;
    public final int width;
    public final Object payload;
    public final int height;

    public CanvasAction(int width, MeasuredChild payload, int height) {
        this.kind = 1;
        this.width = width;
        this.payload = payload;
        this.height = height;
    }

    @Override
    public final Object invoke(Object drawScope) {
        int kind = this.kind;
        Unit unit = Unit.INSTANCE;
        int h = this.height;
        int w = this.width;
        Object p = this.payload;

        switch (kind) {
            case 0 -> {
                PlacementArea.place((PlacementArea) drawScope, (MeasuredChild) p, w, h);
                return unit;
            }
            case 1 -> {
                MeasuredChild src = (MeasuredChild) p;
                int imageWidth = src.width;
                int imageHeight = src.height;
                // Centring example: area width 100 and child width 40 give x = round(30.0) = 30; a
                // child wider than the area gets a negative offset, e.g. area 40 and child 50 give
                // -5.
                int x = NumberUtils.roundToInt((w - imageWidth) / 2.0F);
                int y = NumberUtils.roundToInt((h - imageHeight) / 2.0F);
                PlacementArea.place((PlacementArea) drawScope, src, x, y);
                return unit;
            }
            case 2 -> {

                PlacementArea.place((PlacementArea) drawScope, (MeasuredChild) p, w, h);
                return unit;
            }
            default -> {
                TextParagraph text = ((ParagraphSlot) drawScope).paragraph;
                MultiParagraph multiParagraph = text.layout;
                // In this branch width and height act as start and end character indices, mapped
                // into the paragraph's local index space before the range check.
                int start = ((ParagraphSlot) drawScope).toLocalIndex(w);
                int end = ((ParagraphSlot) drawScope).toLocalIndex(h);
                CharSequence temp = text.text;
                // A negative start, reversed bounds or an end past the text length are reported
                // through illegalArgument.
                if (start < 0 || start > end || end > temp.length()) {
                    int length = temp.length();
                    Checks.illegalArgument("start(" + start + ") or end(" + end + ") is out of range [0.." + length + "], or start > end!");
                }

                Path append = new Path();
                multiParagraph.textLayout.getSelectionPath(start, end, append);
                int clipOffset = multiParagraph.topPadding;
                // The path is shifted down by topPadding only when that padding is non-zero and
                // the path has content.
                if (clipOffset != 0 && !append.isEmpty()) {
                    append.offset(0.0F, (float) clipOffset);
                }

                PathShape rectangleHighlight = new PathShape(append);
                float selectionBackground = ((ParagraphSlot) drawScope).top;
                // Packed offset: x = 0, y = paragraph top
                long paddingWidth = (long) Float.floatToRawIntBits(0.0F) << 32;
                long paddingHeight = Float.floatToRawIntBits(selectionBackground) & 0xFFFFFFFFL;
                long packedPadding = paddingWidth | paddingHeight;
                // The highlight is moved down by the paragraph's top before being appended to the
                // payload shape.
                rectangleHighlight.translate(packedPadding);
                PathShape.addPath((PathShape) p, rectangleHighlight);
                return unit;
            }
        }
    }

    /**
     * General constructor taking any payload and an explicit kind; the payload must match the cast
     * that the chosen branch performs.
     */
    public CanvasAction(Object payload, int width, int height, int kind) {
        this.kind = kind;
        this.payload = payload;
        this.width = width;
        this.height = height;
    }

}
