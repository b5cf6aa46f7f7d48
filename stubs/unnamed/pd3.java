/*
 * Stand-in for a renamed library class; here lifecycle-viewmodel-compose's viewModel(modelClass,
 * owner, factory, extras) (a0): the view model of that class in the owner's store, created by the
 * factory (the owner's default one when none is given) on first use.
 */
package unnamed;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.reflect.KClass;

public final class pd3 {
    private pd3() {
    }

    public static ViewModel a0(qi0 modelClass, tj6 owner, qj6 factory, hu0 extras, p72 composer) {
        ViewModelStoreOwner real = owner.owner();
        ViewModelProvider.Factory resolved = factory;
        if (resolved == null && real instanceof HasDefaultViewModelProviderFactory) {
            resolved = ((HasDefaultViewModelProviderFactory) real).getDefaultViewModelProviderFactory();
        }
        if (resolved == null) {
            resolved = new ViewModelProvider.NewInstanceFactory();
        }
        CreationExtras creationExtras = extras != null ? extras.extras : CreationExtras.Empty.INSTANCE;
        @SuppressWarnings({"unchecked", "rawtypes"})
        KClass<ViewModel> kClass = (KClass) modelClass.kotlin();
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), resolved, creationExtras).get(kClass);
    }

    /** navigation's NavGraph.findStartDestination (r): the graph's start destination. */
    public static RouteDestination r(en3 graph) {
        return graph.find(graph.startRoute);
    }

    /** CameraX's Logger.isWarnEnabled for its own tag. */
    public static boolean n() {
        return android.util.Log.isLoggable("CameraX", android.util.Log.WARN);
    }

    /** kotlin's mapOf(vararg pairs) (I). */
    public static java.util.Map I(Pair[] pairs) {
        return MapFactory.mapOf(pairs);
    }

    /** kotlin's Map.getValue(key) (w): the value, or NoSuchElementException for a missing key. */
    public static Object w(Object key, java.util.Map map) {
        return kotlin.collections.MapsKt.getValue(map, key);
    }

    /** kotlin's mapCapacity: the HashMap capacity that holds expectedSize entries. */
    public static int H(int expectedSize) {
        return kotlin.collections.MapsKt.mapCapacity(expectedSize);
    }

    /** kotlin's lazy(initializer): evaluated once, on first use. */
    public static iu2 a(h42 initializer) {
        kotlin.Lazy<Object> lazy = kotlin.LazyKt.lazy(initializer::a);
        return new iu2() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }
        };
    }

    /** kotlin's Map.toMap(): a read-only copy in the same order. */
    public static java.util.Map V(java.util.Map map) {
        return kotlin.collections.MapsKt.toMap(map);
    }
}
