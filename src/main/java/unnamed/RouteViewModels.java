/*
 * The view models of the app's own route screens (pass detail, card form, card detail, settings):
 * each is kept in the store of the composition's owner under its key and made by make the first
 * time, from the app graph's providers.
 */
package unnamed;

import android.content.Context;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import is.walt.app.WaltApplication;

import java.util.function.Supplier;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

final class RouteViewModels {
    private RouteViewModels() {
    }

    /** The app graph of context's application. */
    static TelemetryHolder graph(Context context) {
        return (TelemetryHolder) ((WaltApplication) context.getApplicationContext()).generatedComponent();
    }

    static <M extends ViewModel> M get(tj6 owner, String key, Class<M> type, Supplier<M> make) {
        ViewModelProvider.Factory factory = new ViewModelProvider.Factory() {
            @Override
            @SuppressWarnings("unchecked")
            public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
                return (T) make.get();
            }
        };
        return ViewModelProvider.Companion.create(owner.getViewModelStore(), factory, CreationExtras.Empty.INSTANCE)
                .get(key, JvmClassMappingKt.getKotlinClass(type));
    }
}
