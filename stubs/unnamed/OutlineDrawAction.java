/* Stand-in for the renamed draw lambda OutlineDrawAction that ColorFilterAction names (radius, image, inner draw): hands the scope on to the inner draw. */
package unnamed;

public final class OutlineDrawAction implements j42 {
    public final float radius;
    public final BitmapCanvas image;
    public final j42 inner;

    public OutlineDrawAction(float radius, BitmapCanvas image, j42 inner) {
        this.radius = radius;
        this.image = image;
        this.inner = inner;
    }

    @Override
    public Object f(Object scope) {
        return inner.f(scope);
    }
}
