/*
 * A j42 whose param picks what f does with its argument and the stored long. It can draw stroked
 * outlines in that color, tint a cached drawing, attach cursor-handle semantics, resume a waiting
 * job with the value, or test a timestamp against it. Each branch casts the argument to a
 * different type, so callers must pair param with the matching argument type.
 */
package unnamed;

import android.graphics.ColorMatrixColorFilter;
import android.graphics.Path;

public final class ColorFilterAction implements j42 {


    /**
     * Used as the color in the drawing branches, as the long stored in HandleInfo, as the value
     * passed to the delegate in branch 2, and as the cutoff in branch 1.
     */
    public final long modeAlt;
    public final int param;

    public ColorFilterAction(int param1, long param2) {
        this.param = param1;
        this.modeAlt = param2;
    }


    @Override
    public Object f(Object photo) {
        // Cases 0 to 5 are matched explicitly; any other param, including negatives, takes the
        // default drawing branch.
        int i = param;
        td6 unit = td6.a;
        switch (i){
            case 5:
                {
                    PaintScope scope = (PaintScope) photo;
                    scope.getClass();
                    // getSize packs two float bit patterns into one long: width in the high 32
                    // bits and height in the low 32, which the int cast keeps.
                    float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
                    float height = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFF));
                    float strokeWidth = scope.toPx(1.6f);
                    StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
                    PathWrapper outline = PathFactory.create();
                    // Traces a closed outline from 8% to 92% of width and from 32% to 85% of
                    // height, with a bump rising to 18% height between 30% and 70% of width.
                    outline.moveTo(width * 0.08f, height * 0.32f);
                    outline.lineTo(width * 0.3f, height * 0.32f);
                    outline.lineTo(width * 0.38f, height * 0.18f);
                    outline.lineTo(width * 0.62f, height * 0.18f);
                    outline.lineTo(width * 0.7f, height * 0.32f);
                    outline.lineTo(width * 0.92f, height * 0.32f);
                    outline.lineTo(width * 0.92f, height * 0.85f);
                    outline.lineTo(width * 0.08f, height * 0.85f);
                    outline.path.close();
                    PaintScope.drawPath(scope, outline, this.modeAlt, stroke, 52);
                    float radius = width * 0.16f;
                    // The circle's radius is 16% of width at 58% of the height, so a 100 by 100
                    // area gives radius 16 at y 58.
                    PaintScope.drawCircle(scope, this.modeAlt, radius, Offsets.withY(height * 0.58f, 1, scope.getCenter()), stroke, 104);
                    return unit;
                }

            case 4:
                {
                    DrawCacheScope cacheScope = (DrawCacheScope) photo;
                    xe paint = ToolbarBar.create();
                    // Paints every pixel in the given color; alpha falls as the source luminance rises
                    float[] matrix = {
                            0.0f, 0.0f, 0.0f, 0.0f, ColorValues.red(this.modeAlt) * 255.0f,
                            0.0f, 0.0f, 0.0f, 0.0f, ColorValues.green(this.modeAlt) * 255.0f,
                            0.0f, 0.0f, 0.0f, 0.0f, ColorValues.blue(this.modeAlt) * 255.0f,
                            -0.2126f, -0.7152f, -0.0722f, 1.0f, 0.0f
                    };
                    ColorMatrixColorFilter colorMatrixColorFilter = new ColorMatrixColorFilter(matrix);
                    ColorFilterWrapper filter = new ColorFilterWrapper(colorMatrixColorFilter);
                    filter.matrix = matrix;
                    // The paint now carries the luminance-to-alpha filter, so whatever the
                    // LambdaDispatcher draws with it takes the single stored color.
                    paint.m(filter);
                    // The rounded outline is built from the current cache size, so it follows
                    // resizes.
                    ShapeOutline outline = ShapeUtils.roundedOutline(cacheScope, cacheScope.params.getSize(), 8.0f, 8.0f, 4.0f);
                    return cacheScope.onDraw(new LambdaDispatcher(15, outline, paint));
                }
        case 3:
        {
            AccessibilityNode node = (AccessibilityNode) photo;
            AccessibilityKey key = SelectionSemantics.key;
            HandleAnchor anchor = HandleAnchor.Middle;
            HandleKind handle = HandleKind.Cursor;
            node.set(key, new HandleInfo(handle, this.modeAlt, anchor, true));
            return unit;
        }
            case 2:
                {
                    DeferredJob job = (DeferredJob) photo;
                    j42 delegate = job.callback;
                    // Does nothing unless both the delegate and the continuation are set. A throw
                    // from the delegate is wrapped in Failure2 and passed to the continuation
                    // instead of propagating.
                    if (delegate != null) {
                        zd0 continuation = job.resume;
                        if (continuation != null) {
                            Object result;
                            try {
                                result = delegate.f(Long.valueOf(this.modeAlt));
                            } catch (Throwable e) {
                                result = new Failure2(e);
                            }
                            continuation.g(result);
                        }
                    }
                    return unit;
                }
            case 1:
            {
                TimedEntry entry = (TimedEntry) photo;
                entry.getClass();

                boolean isBool = false;

                // Returns true only for timestamps strictly below the stored value; an equal
                // timestamp gives false.
                if (entry.timestamp < this.modeAlt)
                {
                    isBool = true;
                }
                return isBool;

            }
            case 0:
            {
                DrawCacheScope draw = (DrawCacheScope) photo;

                // Radius is half the width unpacked from the high 32 bits, so width 48 gives 24.
                float radius = Float.intBitsToFloat((int) (draw.params.getSize() >> 32)) / 2;
                BitmapCanvas img = FillerUtils.createCanvas(draw, radius);
                ColorDrawAction clr = new ColorDrawAction(5, this.modeAlt);
                OutlineDrawAction planting = new OutlineDrawAction(radius, img, clr);

                return draw.onDraw(planting);
            }
            default:
            {
                PaintScope scope = (PaintScope) photo;
                scope.getClass();
                float width = Float.intBitsToFloat((int)(scope.getSize() >> 32));
                float height = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL));
                float strokeWidth = scope.toPx(2.2f);
                StrokeStyle stroke = new StrokeStyle(strokeWidth, 0.0f, 1, 1, 18);
                PathWrapper outline = PathFactory.create();
                float centerX = width * 0.5f;
                // Outline runs from a top point at 6% height, down straight sides at 12% and 88%
                // of width to 52% height. Two cubic curves then meet at the bottom point at 94%
                // height.
                outline.moveTo(centerX, height * 0.06f);
                float right = width * 0.88f;
                float top = height * 0.2f;
                outline.lineTo(right, top);
                float middle = height * 0.52f;
                outline.lineTo(right, middle);
                float lowerControl = height * 0.74f;
                float bottomControl = height * 0.88f;
                Path path = outline.path;
                path.cubicTo(right, lowerControl, width * 0.7f, bottomControl, centerX, height * 0.94f);
                float left = width * 0.12f;
                path.cubicTo(width * 0.3f, bottomControl, left, lowerControl, left, middle);
                outline.lineTo(left, top);
                path.close();
                PaintScope.drawPath(scope, outline, this.modeAlt, stroke, 52);
                // A second path draws an X from 38% to 62% of width and 34% to 58% of height with
                // the same stroke and color.
                PathWrapper cross = PathFactory.create();
                float crossLeft = width * 0.38f;
                float crossTop = height * 0.34f;
                cross.moveTo(crossLeft, crossTop);
                float crossRight = width * 0.62f;
                float crossBottom = height * 0.58f;
                cross.lineTo(crossRight, crossBottom);
                cross.moveTo(crossRight, crossTop);
                cross.lineTo(crossLeft, crossBottom);
                PaintScope.drawPath(scope, cross, this.modeAlt, stroke, 52);
                return unit;
            }
        }
    }

}
