/*
 * The view-model component of an activity (what Hilt's view-model factory asks of the
 * activity-retained component, ld2): makes the view models that the graph knows from the
 * application's component. Its keys (MainActivityComponent.a()) name the same classes.
 */
package unnamed;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.viewmodel.CreationExtras;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;

/**
 * Lifecycle's view model factory: each create call builds a new instance, reading every dependency
 * from the application component's providers at that moment.
 */
public final class ViewModelComponent implements ViewModelProvider.Factory {
    public final AppComponent appComponent;

    public ViewModelComponent(AppComponent appComponent) {
        this.appComponent = appComponent;
    }

    @Override
    @SuppressWarnings("unchecked")
    public <T extends ViewModel> T create(KClass<T> modelClass, CreationExtras extras) {
        // Matching is by exact class identity, so a subclass of a listed view model falls through
        // to the exception at the end.
        Class<T> type = JvmClassMappingKt.getJavaClass(modelClass);
        if (type == PassesListViewModel.class) {
            PassSource source = (PassSource) appComponent.sourceProvider.get();
            PassesAnalyticsLogger logger = (PassesAnalyticsLogger) appComponent.analyticsProvider.get();
            // When the source is already a LocalSource, that same object is also passed as the
            // fallback; otherwise the fallback is a new LocalSource over Unavailable.INSTANCE.
            LocalSource fallback = source instanceof LocalSource ? (LocalSource) source : new LocalSource(Unavailable.INSTANCE);
            // The single logger fills three constructor parameters, so all three roles share one
            // analytics instance.
            return (T) new PassesListViewModel(source, fallback, logger, (ResourceLoader) appComponent.resourcesProvider.get(),
                    (Navigator) appComponent.navigatorProvider.get(), logger, logger);
        }
        if (type == ImportViewModel.class) {
            return (T) new ImportViewModel((android.content.Context) appComponent.contextHolder.value, (PassSource) appComponent.sourceProvider.get());
        }
        if (type == BundleImportViewModel.class) {
            return (T) new BundleImportViewModel((android.content.Context) appComponent.contextHolder.value, (PassSource) appComponent.sourceProvider.get());
        }
        if (type == b8.class) {
            // One PassUriImport, built on the application context's content resolver, is passed
            // for both of b8's step parameters, and the analytics provider's object is cast to
            // PassesListener.
            PassUriImport steps = new PassUriImport(((android.content.Context) appComponent.contextHolder.value).getContentResolver(), (PassSource) appComponent.sourceProvider.get());
            return (T) new b8((PassesListener) appComponent.analyticsProvider.get(), steps, steps);
        }
        if (type == CreateViewModel.class) {
            // The SavedStateHandle starts empty, so nothing from extras reaches CreateViewModel.
            return (T) new CreateViewModel((PassSource) appComponent.sourceProvider.get(), new androidx.lifecycle.SavedStateHandle());
        }
        if (type == ExportWalletViewModel.class) {
            android.content.Context context = (android.content.Context) appComponent.contextHolder.value;
            // The export writer is built from the same context the view model receives.
            return (T) new ExportWalletViewModel(context, ExportPartsKt.exportWriter(context, (PassSource) appComponent.sourceProvider.get()));
        }
        // Any view model class not listed above ends here, with its class name in the message.
        throw new IllegalArgumentException("No view model " + type.getName() + " in the graph");
    }
}
