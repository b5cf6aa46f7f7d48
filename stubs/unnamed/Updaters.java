/*
 * Stand-in for Compose's Updater (set, reconcile) and lifecycle-viewmodel's defaultCreationExtras
 * and default factory lookup, under the name Updaters: a view of NodeUpdater and rq1.A/B.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class Updaters {
    private Updaters() {
    }

    public static void set(NodeSetter setter, Composer composer, Object value) {
        NodeUpdater.set(setter, composer, value);
    }

    public static void reconcile(Composer composer) {
        NodeUpdater.markUpdated(composer);
    }

    /** The owner's default creation extras, or CreationExtras.Empty. */
    public static CreationExtras creationExtras(ViewModelStoreOwner owner) {
        Object real = owner instanceof tj6 ? ((tj6) owner).owner() : owner;
        return real instanceof HasDefaultViewModelProviderFactory
                ? ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelCreationExtras()
                : CreationExtras.Empty.INSTANCE;
    }

    /** The owner's default view-model factory, or null (the store's own default then applies). */
    public static ViewModelFactory defaultFactory(ViewModelStoreOwner owner) {
        Object real = owner instanceof tj6 ? ((tj6) owner).owner() : owner;
        if (!(real instanceof HasDefaultViewModelProviderFactory)) {
            return null;
        }
        ViewModelProvider.Factory factory = ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        if (factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
