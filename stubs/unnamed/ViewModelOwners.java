/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner.current under the name ViewModelOwners (see LocalViewModelStoreOwner). */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public final class ViewModelOwners {
    private ViewModelOwners() {
    }

    public static ViewModelStoreOwner current(Composer composer) {
        return LocalViewModelStoreOwner.current(composer);
    }
}
