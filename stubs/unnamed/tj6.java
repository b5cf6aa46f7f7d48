/*
 * Stand-in for androidx.lifecycle's ViewModelStoreOwner under its renamed name tj6: of() views any
 * real owner (the activity that hosts the composition) as a tj6, handing every call on to it.
 */
package unnamed;

import androidx.lifecycle.ViewModelStoreOwner;

public interface tj6 extends ViewModelStoreOwner {
    /** The real owner behind this view. */
    default ViewModelStoreOwner owner() {
        return this;
    }

    static tj6 of(Object owner) {
        if (owner == null || owner instanceof tj6) {
            return (tj6) owner;
        }
        ViewModelStoreOwner real = (ViewModelStoreOwner) owner;
        return new tj6() {
            @Override
            public androidx.lifecycle.ViewModelStore getViewModelStore() {
                return real.getViewModelStore();
            }

            @Override
            public ViewModelStoreOwner owner() {
                return real;
            }
        };
    }
}
