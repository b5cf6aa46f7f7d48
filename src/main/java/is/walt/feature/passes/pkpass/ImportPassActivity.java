/*
 * Imports a pass from the data URI of the launching intent or of a new intent. Each URI is written
 * to uriState and passed to handleIntent. handleIntent starts an import coroutine in the
 * ImportViewModel's scope, unless an import is already running or secure storage is missing;
 * either case is reported through showError. The view model is resolved lazily through
 * importViewModel. Its importInProgress flag and state flow are the shared state that decides
 * whether a restored activity restarts an import.
 */
package is.walt.feature.passes.pkpass;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.ClassRef;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposeActivityExtensions;
import unnamed.ContentLambda;
import unnamed.FrameDispatcher;
import unnamed.ImportCoroutine;
import unnamed.ImportIdle;
import unnamed.ImportPassContent;
import unnamed.ImportPassLambda;
import unnamed.ImportRequest;
import unnamed.ImportViewModel;
import unnamed.KClassRef;
import unnamed.LazyJobFactory;
import unnamed.MutableHolder;
import unnamed.MutableListFlow;
import unnamed.PassComposeKt;
import unnamed.SecureStorage;
import unnamed.SystemBarStyler;
import unnamed.ViewModelFactory;

public final class ImportPassActivity extends BaseActivity implements ComponentHolder {

    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    public ImportPassActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 1));
        // The view model class and the three producers are stored in a FrameDispatcher, which
        // importViewModel.getValue uses to obtain the ImportViewModel. The constructor only wires
        // them together.
        ImportPassLambda ownerProducer = new ImportPassLambda(this, 0);
        KClassRef viewModelClass = ClassRef.of(ImportViewModel.class);
        ImportPassLambda factoryProducer = new ImportPassLambda(this, 1);
        ImportPassLambda extrasProducer = new ImportPassLambda(this, 2);
        FrameDispatcher dispatcher = new FrameDispatcher();
        dispatcher.viewModelClass = viewModelClass;
        dispatcher.factoryProducer = factoryProducer;
        dispatcher.storeProducer = ownerProducer;
        dispatcher.extrasProducer = extrasProducer;
        importViewModel = dispatcher;
        // Starts as null and is overwritten with the current intent's URI in onCreate and in
        // onNewIntent.
        uriState = LazyJobFactory.mutableStateOf(null);
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return PassComposeKt.createViewModelFactory(this, (ViewModelFactory) defaultViewModelFactory.getValue());
    }

    public final ComponentManager getComponentManager() {
        if (componentManager == null) {
            synchronized (lock) {
                if (componentManager == null) {
                    componentManager = new ComponentManager(this);
                }
            }
        }
        return componentManager;
    }

    public final void initializeActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().inject();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initializeActivity(savedInstanceState);
        SystemBarStyler.applyEdgeToEdge(this);

        Intent launchIntent = getIntent();
        Uri startingUri = launchIntent != null ? launchIntent.getData() : null;
        // The URI is published even when it is null, and before any import starts.
        uriState.setValue(startingUri);

        if (savedInstanceState != null) {
            // Restart an import that was left unfinished when the activity was recreated
            ImportViewModel viewModel = (ImportViewModel) importViewModel.getValue();
            // After recreation, an import is restarted only when none is running and the state is
            // ImportIdle. Otherwise the intent's URI is not handled again.
            if (!viewModel.importInProgress
                    && ((ImportState) viewModel.state.getValue()).state instanceof ImportIdle) {
                handleIntent(getIntent());
            }
        } else {
            handleIntent(getIntent());
        }

        ContentLambda content = new ContentLambda(
                -1930004237, true, new ImportPassContent(this, 0));
        ComposeActivityExtensions.setContent(this, content);
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        ComponentManager cm = getComponentManager();
        ActivityComponent comp = cm.component;
        if (comp != null) {
            comp.host = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        // The new URI replaces the old one before handling, even when the new intent has no data.
        uriState.setValue(intent.getData());
        handleIntent(intent);
    }

    public final void handleIntent(Intent incomingIntent) {
        // An intent without data does nothing. The request is built before the checks but is used
        // only if both checks pass.
        Uri uri = incomingIntent != null ? incomingIntent.getData() : null;
        if (uri != null) {
            ImportViewModel viewModel = (ImportViewModel) importViewModel.getValue();
            ImportRequest request = new ImportRequest(viewModel, uri, null, 29);
            // A URI that arrives while importInProgress is true, for example from onNewIntent
            // during an import, is refused with an error rather than queued.
            if (viewModel.importInProgress) {
                viewModel.showError("An import is already in progress.");
                return;
            }
            SecureStorage storage = viewModel.secureStorage;
            if (storage == null) {
                viewModel.showError("Secure storage is unavailable; cannot import passes.");
                return;
            }
            // The flag is set before the coroutine is launched, so any later handleIntent call is
            // refused even before the coroutine runs.
            viewModel.importInProgress = true;
            MutableListFlow stateFlow = viewModel.state;
            // Before the new import starts, the current state is copied with ImportIdle as its
            // state.
            stateFlow.updateState(null,
                    ImportState.copyWith((ImportState) stateFlow.getValue(), ImportIdle.INSTANCE, null, 2));
            PassComposeKt.launchJob(PassComposeKt.getViewModelScope(viewModel), null, null,
                    new ImportCoroutine(viewModel, request, storage, null, 0), 3);
        }
    }

    /**
     * Resolves the ImportViewModel from the producers set in the constructor.
     */
    public final FrameDispatcher importViewModel;
    public final MutableHolder uriState;
    /** The Compose compiler's stability marker of this class (unstable). */
    public static final int $stable = 8;
}
