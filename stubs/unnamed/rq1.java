/*
 * Stand-in for a renamed library class; here the parts of Compose's Updater that the layout
 * composables call: P(setter, composer, value) writes a value into the node being composed, N
 * closes the setter run of a node; and lifecycle-viewmodel-compose's defaults of a store owner: A its
 * creation extras, B its default view-model factory (null when it has none).
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class rq1 {
    private rq1() {
    }

    /** Updater.set: applies setter with value to the current node. */
    public static void P(bn0 setter, p72 composer, Object value) {
        ((ComposerImpl) composer).apply(setter, value);
    }

    public static hu0 A(tj6 owner) {
        Object real = owner.owner();
        return new hu0(real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE);
    }

    public static ViewModelProvider.Factory B(tj6 owner) {
        Object real = owner.owner();
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory() : null;
    }

    /** Ends the node's setter run; the stand-in applies every setter at once, so nothing is left. */
    public static void N(p72 composer) {
    }

    /** kotlin's createFailure: the Result value that holds exception. */
    public static Object s(Throwable exception) {
        return kotlin.ResultKt.createFailure(exception);
    }

    /** kotlin's throwOnFailure: throws the exception that a failed Result value holds. */
    public static void T(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }

    /** kotlin's Float.coerceIn(min, max). */
    public static float n(float value, float min, float max) {
        if (min > max) {
            throw new IllegalArgumentException("Cannot coerce value to an empty range: maximum " + max + " is less than minimum " + min + ".");
        }
        return value < min ? min : Math.min(value, max);
    }
}
