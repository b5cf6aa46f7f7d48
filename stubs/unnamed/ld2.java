/*
 * Stand-in for Hilt's HiltViewModelFactory under its renamed name ld2: a view model whose class the
 * graph knows (keys) is made by the graph's view-model component (the builder's retained component,
 * a view-model factory); any other goes to the activity's default factory (delegate).
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

public final class ld2 implements ViewModelFactory {
    public final v03 keys;
    public final qj6 delegate;
    public final il builder;

    public ld2(v03 keys, qj6 delegate, il builder) {
        this.keys = keys;
        this.delegate = delegate;
        this.builder = builder;
    }

    @Override
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        if (keys.contains(JvmClassMappingKt.getJavaClass(modelClass)) && builder.retainedComponent instanceof ViewModelProvider.Factory) {
            return ((ViewModelProvider.Factory) builder.retainedComponent).create(modelClass, extras);
        }
        return delegate.create(modelClass, extras);
    }
}
