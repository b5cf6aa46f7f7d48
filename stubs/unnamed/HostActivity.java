/*
 * Stand-in for androidx.activity's ComponentActivity: an Activity that owns a lifecycle (moved by
 * the activity's own callbacks, as the library's ReportFragment does from API 29 on), a view-model
 * store kept across configuration changes and a default view-model factory, and that tells its context-available listeners before its
 * onCreate goes on. Its starts and stops are handed to the process lifecycle.
 */
package unnamed;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LifecycleRegistry;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;

import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.Lazy;
import kotlin.LazyKt;

public class HostActivity extends mm0 implements LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory {
    public final LifecycleRegistry lifecycleRegistry = new LifecycleRegistry(this);
    public final CopyOnWriteArrayList<ContextAvailableListener> contextAvailableListeners = new CopyOnWriteArrayList<>();
    public boolean contextAvailable;
    public ViewModelStore viewModelStore;
    public final Lazy defaultViewModelFactory = LazyKt.lazy(() -> new DefaultFactory());

    public HostActivity() {
        // The pre and post callbacks used here are called only from API 29 on, so on older devices
        // this lifecycle never moves, unlike ComponentActivity, which falls back to a
        // ReportFragment there.
        registerActivityLifecycleCallbacks(new LifecycleCallbacks());
    }

    public final void addOnContextAvailableListener(ContextAvailableListener listener) {
        if (contextAvailable) {
            listener.inject(this);
        }
        contextAvailableListeners.add(listener);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // No saved state is restored before the listeners run, unlike ComponentActivity, which
        // restores its SavedStateRegistry first.
        contextAvailable = true;
        for (ContextAvailableListener listener : contextAvailableListeners) {
            listener.inject(this);
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        contextAvailable = false;
        if (viewModelStore != null && !isChangingConfigurations()) {
            viewModelStore.clear();
        }
    }

    /** The back callbacks (androidx.activity's OnBackPressedDispatcher); the newest enabled one takes a back press. */
    public final CopyOnWriteArrayList<BackCallback> backCallbacks = new CopyOnWriteArrayList<>();

    @Override
    public void onBackPressed() {
        for (int i = backCallbacks.size() - 1; i >= 0; i--) {
            BackCallback callback = backCallbacks.get(i);
            if (callback.isEnabled()) {
                callback.handleOnBackPressed();
                return;
            }
        }
        super.onBackPressed();
    }

    @Override
    public Lifecycle getLifecycle() {
        return lifecycleRegistry;
    }

    @Override
    public ViewModelStore getViewModelStore() {
        if (getApplication() == null) {
            throw new IllegalStateException("Your activity is not yet attached to the Application instance. You can't request ViewModel before onCreate call.");
        }
        if (viewModelStore == null) {
            // A store kept across a configuration change comes back from the previous instance.
            Object retained = getLastNonConfigurationInstance();
            viewModelStore = retained instanceof ViewModelStore ? (ViewModelStore) retained : new ViewModelStore();
        }
        return viewModelStore;
    }

    @Override
    public final Object onRetainNonConfigurationInstance() {
        // The store is retained on its own, unlike ComponentActivity, whose final version wraps it
        // together with onRetainCustomNonConfigurationInstance's value; getViewModelStore reads it
        // back unwrapped.
        return viewModelStore != null ? viewModelStore : getLastNonConfigurationInstance();
    }

    @Override
    public ViewModelFactory getDefaultViewModelProviderFactory() {
        // This factory only uses no-argument constructors, unlike ComponentActivity's default
        // SavedStateViewModelFactory, which also builds AndroidViewModel and SavedStateHandle view
        // models.
        return (ViewModelFactory) defaultViewModelFactory.getValue();
    }

    /** Makes view models through their no-argument constructors. */
    public static final class DefaultFactory implements ViewModelFactory {
        public final ViewModelProvider.NewInstanceFactory delegate = new ViewModelProvider.NewInstanceFactory();

        @Override
        public <T extends androidx.lifecycle.ViewModel> T create(kotlin.reflect.KClass<T> modelClass, androidx.lifecycle.viewmodel.CreationExtras extras) {
            return delegate.create(modelClass, extras);
        }
    }

    /** Moves the lifecycle after each creation, start and resume, and before each pause, stop and destruction. */
    public final class LifecycleCallbacks implements Application.ActivityLifecycleCallbacks {
        @Override
        public void onActivityPostCreated(Activity activity, Bundle savedInstanceState) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_CREATE);
        }

        @Override
        public void onActivityPostStarted(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_START);
            ProcessLifecycle.INSTANCE.activityStarted();
        }

        @Override
        public void onActivityPostResumed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_RESUME);
            ProcessLifecycle.INSTANCE.activityResumed();
        }

        @Override
        public void onActivityPrePaused(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_PAUSE);
            ProcessLifecycle.INSTANCE.activityPaused();
        }

        @Override
        public void onActivityPreStopped(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_STOP);
            ProcessLifecycle.INSTANCE.activityStopped();
        }

        @Override
        public void onActivityPreDestroyed(Activity activity) {
            lifecycleRegistry.handleLifecycleEvent(Lifecycle.Event.ON_DESTROY);
        }

        @Override
        public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
        }

        @Override
        public void onActivityStarted(Activity activity) {
        }

        @Override
        public void onActivityResumed(Activity activity) {
        }

        @Override
        public void onActivityPaused(Activity activity) {
        }

        @Override
        public void onActivityStopped(Activity activity) {
        }

        @Override
        public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
        }

        @Override
        public void onActivityDestroyed(Activity activity) {
        }
    }
}
