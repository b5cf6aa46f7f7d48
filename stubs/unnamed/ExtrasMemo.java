/* Stand-in for the Compose runtime's remember(extras) under the name ExtrasMemo: the creation extras kept by position until they change. */
package unnamed;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class ExtrasMemo {
    private ExtrasMemo() {
    }

    public static CreationExtras remember(CreationExtras extras, Composer composer) {
        boolean changed = composer.f(extras);
        Object remembered = composer.K();
        if (changed || remembered == zn0.a) {
            remembered = extras;
            composer.g0(remembered);
        }
        return (CreationExtras) remembered;
    }
}
