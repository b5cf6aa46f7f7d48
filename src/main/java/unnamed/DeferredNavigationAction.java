/*
 * a() calls navigator.b with "home" when toHome is set and "passes" otherwise, then returns td6.a.
 * The variant only picks the second argument: hb3 4 or 5 for variant 0, hb3 0 or 1 for variant 1,
 * FunctionDispatcher 28 or 29 for any other.
 */
package unnamed;

public final class DeferredNavigationAction implements h42 {
    public final int variant;
    public final boolean toHome;
    public final in3 navigator;

    /**
     * Any variant besides 0 and 1 takes the default branch.
     */
    public DeferredNavigationAction(int variant, in3 navigator, boolean toHome) {
        this.variant = variant;
        this.toHome = toHome;
        this.navigator = navigator;
    }

    @Override
    public final Object a() {
        int variant = this.variant;
        td6 unit = td6.a;
        in3 navigator = this.navigator;
        boolean toHome = this.toHome;
        switch (variant) {
            case 0:
                if (toHome) {
                    navigator.b("home", new SwitchFunction2(4));
                } else {
                    navigator.b("passes", new SwitchFunction2(5));
                }
                return unit;
            case 1:
                if (toHome) {
                    navigator.b("home", new SwitchFunction2(0));
                } else {
                    navigator.b("passes", new SwitchFunction2(1));
                }
                return unit;
            default:
                if (toHome) {
                    navigator.b("home", new FunctionDispatcher(28));
                } else {
                    navigator.b("passes", new FunctionDispatcher(29));
                }
                return unit;
        }
    }
}
