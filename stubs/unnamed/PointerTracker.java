/* Stand-in for Compose UI's Paint (AndroidPaint) under the renamed name PointerTracker: an android.graphics.Paint (nothing is drawn here). */
package unnamed;

public final class PointerTracker implements xe {
    public final android.graphics.Paint paint = new android.graphics.Paint();

    @Override
    public void m(ColorFilterWrapper filter) {
        paint.setColorFilter(filter.filter);
    }
}
