/*
 * Stand-in for androidx.lifecycle's ViewModelProvider.Factory under its renamed name: a view of the
 * real interface, and so of qj6.
 */
package unnamed;

import androidx.lifecycle.ViewModelProvider;

public interface ViewModelFactory extends ViewModelProvider.Factory, qj6 {
}
