/*
 * Stand-in for androidx.lifecycle.ViewModel under the name ViewModelBase: the real class (through
 * lj6), with onCleared under its renamed name invalidate.
 */
package unnamed;

public abstract class ViewModelBase extends lj6 {
    @Override
    protected void onCleared() {
        super.onCleared();
        invalidate();
    }

    public void invalidate() {
    }
}
