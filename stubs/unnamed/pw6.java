/*
 * Stand-in for renamed library helpers under the name pw6: P is Compose foundation's
 * windowInsetsPadding; I(composer) is the app's label, read from the composition's context.
 */
package unnamed;

import android.content.Context;

public final class pw6 {
    private pw6() {
    }

    public static sh3 P(sh3 modifier, WindowInsets insets) {
        return UiQueries.insetsPadding(modifier, insets);
    }

    public static String I(p72 composer) {
        Context context = (Context) composer.j(jc.b);
        return context.getApplicationInfo().loadLabel(context.getPackageManager()).toString();
    }
}
