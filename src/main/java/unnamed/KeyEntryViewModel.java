/*
 * A key entry screen's view model: state goes from KeyInput to KeyEntrySubmitting, cleared or
 * confirmed (StateAction's run, kinds 2 to 6); commit hands the key to its config and wipes it.
 */
package unnamed;

import androidx.lifecycle.ViewModel;

import java.util.Arrays;

public class KeyEntryViewModel extends ViewModel {
    public final StateStore state = new StateStore(new KeyInput(""));
    public KeyConfig config;
    public Procedure1 callback;

    public void commit(KeyConfig config, char[] key) {
        try {
            config.apply(key);
        } finally {
            Arrays.fill(key, '\0');
        }
    }
}
