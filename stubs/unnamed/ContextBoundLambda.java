/*
 * Stand-in for renamed library lambdas over a Context sharing the name ContextBoundLambda, chosen
 * by kind. Kind 17 is navigation-compose's NavController saver's restore step: a new controller for
 * the context that takes the saved state.
 */
package unnamed;

import android.content.Context;
import android.os.Bundle;

public final class ContextBoundLambda implements j42 {
    public final Context context;
    public final int kind;

    public ContextBoundLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object f(Object saved) {
        Navigator navigator = new Navigator(context);
        navigator.restoreState((Bundle) saved);
        return navigator;
    }
}
