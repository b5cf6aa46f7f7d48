/* Stand-in for hilt-navigation-compose's createHiltViewModelFactory: a view of sv1.U as a ViewModelFactory. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

/**
 * Returns sv1.U's factory unchanged when it is null or already a ViewModelFactory, else a wrapper
 * that forwards create.
 */
public final class ViewModelFactories {
    private ViewModelFactories() {
    }

    public static ViewModelFactory remember(ViewModelProvider.Factory delegate, p72 composer) {
        qj6 factory = sv1.U(delegate, composer);
        if (factory == null || factory instanceof ViewModelFactory) {
            return (ViewModelFactory) factory;
        }
        return new ViewModelFactory() {
            @Override
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return factory.create(modelClass, extras);
            }
        };
    }
}
