/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, key, factory, extras) under the name ViewModels (see ViewModelLoader). */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModels {
    private ViewModels() {
    }

    public static ViewModel viewModel(qi0 modelClass, ViewModelStoreOwner owner, CreationExtras extras, ViewModelFactory factory,
            Composer composer) {
        return ViewModelLoader.viewModel(modelClass, owner, factory, extras, composer);
    }
}
