/* Stand-in for Compose foundation's columnMeasurePolicy under the renamed name TopBarFactory: hands on to RememberUtils.rememberState. */
package unnamed;

public final class TopBarFactory {
    private TopBarFactory() {
    }

    public static AppBarState create(BarBackground arrangement, BarIcon alignment, p72 composer, int changed) {
        return RememberUtils.rememberState(arrangement, alignment, composer, changed);
    }
}
