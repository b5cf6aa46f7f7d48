/* Stand-in for lifecycle-viewmodel-compose's viewModel(modelClass, owner, factory, extras): a view of pd3.a0. */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

public final class ViewModelLoader {
    private ViewModelLoader() {
    }

    public static ViewModel viewModel(qi0 modelClass, ViewModelStoreOwner owner, qj6 factory, CreationExtras extras, p72 composer) {
        return pd3.a0(modelClass, tj6.of(owner), factory, new hu0(extras), composer);
    }
}
