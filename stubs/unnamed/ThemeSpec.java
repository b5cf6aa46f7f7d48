/*
 * Stand-in for renamed function-of-no-arguments lambdas sharing the name ThemeSpec, chosen by
 * kind (library factories and the app's own small lambdas). Kind 26 is the initial value of the
 * home screen's saveable sheet state: a state holding false (a StateCell). Kind 27 is the
 * Subscription drawer item's action, an empty lambda (the item is disabled). Other kinds join
 * here as their callers come in.
 */
package unnamed;

public final class ThemeSpec implements h42 {
    public final int kind;

    public ThemeSpec(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 26:
                return StateFactory.mutableStateOf(Boolean.FALSE);
            case 27:
                return td6.a;
            case 28:
                // Compose UI's node constructor (ThemeTokens.defaultTheme).
                return new ActiveNode();
            default:
                throw new IllegalArgumentException("No function of kind " + kind);
        }
    }
}
