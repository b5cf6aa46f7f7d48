/*
 * Stand-in for androidx.lifecycle's ViewModelLazy under the name FrameDispatcher: the view model
 * class and the store, factory and extras producers, set one by one; getValue hands them on to the
 * real ViewModelLazy, which asks the owner's store first and makes the view model through the
 * factory only when the store has none.
 */
package unnamed;

import androidx.lifecycle.ViewModelLazy;

import kotlin.jvm.functions.Function0;

public final class FrameDispatcher {
    public KClassRef viewModelClass;
    public h42 storeProducer;
    public h42 factoryProducer;
    public h42 extrasProducer;
    public ViewModelLazy<?> lazy;

    public FrameDispatcher() {
    }

    @SuppressWarnings({"unchecked", "rawtypes"})
    public Object getValue() {
        if (lazy == null) {
            lazy = new ViewModelLazy(viewModelClass.kotlin(), (Function0) storeProducer, (Function0) factoryProducer, (Function0) extrasProducer);
        }
        return lazy.getValue();
    }

    /** A scheduler's packed counter under this name (bits 27-30 a generation, the low bits a count). */
    public Object counter = new PackedCounter();
}
