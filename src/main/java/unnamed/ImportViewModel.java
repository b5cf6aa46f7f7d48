/*
 * The view model of the pass import screen (ImportPassActivity): the screen's ImportState, the
 * importInProgress flag that refuses a second import while one runs, the opened passes store
 * (secureStorage, null when the store is unavailable) and the content resolver that the viewed
 * file is read through. The import itself is an ImportCoroutine in this view model's scope.
 */
package unnamed;

import android.content.ContentResolver;
import android.content.Context;

import is.walt.feature.passes.pkpass.ImportState;

public final class ImportViewModel extends lj6 {
    public final ContentResolver contentResolver;
    public final SecureStorage secureStorage;
    public final MutableListFlow state = MutableListFlow.of(new ImportState(ImportIdle.INSTANCE, null));
    public boolean importInProgress;

    public ImportViewModel(Context context, PassSource source) {
        this.contentResolver = context.getContentResolver();
        this.secureStorage = source instanceof AvailableState ? new SecureStorage((AvailableState) source) : null;
    }

    /** Shows message as the screen's error and leaves where the import stands as it is. */
    public final void showError(String message) {
        state.updateState(null, ImportState.copyWith((ImportState) state.getValue(), null, message, 1));
    }
}
