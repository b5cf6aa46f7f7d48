/* Stand-in for androidx.lifecycle's SavedStateHandlesVM under its renamed name b65: the view model that keeps an owner's SavedStateHandles. */
package unnamed;

public final class b65 extends lj6 {
}
