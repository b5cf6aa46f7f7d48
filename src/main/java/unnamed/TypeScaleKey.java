/* The composition local of the app's type scale; unless provided, the default AppTypeScale. */
package unnamed;

public final class TypeScaleKey {
    public static final LocalKey current = new ar5(new h42() {
        @Override
        public Object a() {
            return new AppTypeScale();
        }
    });

    private TypeScaleKey() {
    }
}
