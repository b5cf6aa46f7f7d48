/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its renamed name: a view of the
 * real interface.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory {
}
