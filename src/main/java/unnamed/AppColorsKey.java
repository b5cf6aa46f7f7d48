/* The composition local of the app's colours; unless provided, the default AppColors. */
package unnamed;

public final class AppColorsKey {
    public static final LocalKey current = new ar5(new h42() {
        @Override
        public Object a() {
            return new AppColors();
        }
    });

    private AppColorsKey() {
    }
}
