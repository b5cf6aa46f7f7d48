/*
 * Hosts the app's main screen. onCreate installs a splash screen and injects fields through a
 * lazily created ComponentManager. It then strips deep-link extras from the launch intent, handles
 * that intent's URI, restores the picked file from saved state, starts two lifecycle-scoped jobs
 * and sets the Compose content. Every incoming intent takes the same route: deep-link keys are
 * removed, then handleIntent runs. pickedFile is shared state that onSaveInstanceState writes as
 * "<id> <name>" and onCreate parses back. Injected fields such as handOffLauncher are set only
 * once initializeActivity has run, so anything that reads them must come later in onCreate.
 */
package is.walt.app;

import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

import unnamed.ActivityComponent;
import unnamed.ActivityInjector;
import unnamed.ActivitySetupTask;
import unnamed.ActivityTask;
import unnamed.BaseActivity;
import unnamed.ColorSpaceConverter;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposeActivityExtensions;
import unnamed.ComposerErrors;
import unnamed.ContentLambda;
import unnamed.HexIdGenerator;
import unnamed.KeepOnScreenCondition;
import unnamed.Lambda;
import unnamed.LazyJobFactory;
import unnamed.LifecycleHelper;
import unnamed.MutableHolder;
import unnamed.NavDeepLinks;
import unnamed.Navigator;
import unnamed.PassComposeKt;
import unnamed.PickedFile;
import unnamed.PointerInputEvent;
import unnamed.PreferenceStore;
import unnamed.SessionStore;
import unnamed.SplashScreenCompat;
import unnamed.StringUtils;
import unnamed.SystemBarStyler;
import unnamed.TelemetryEmitter;
import unnamed.UserRepository;
import unnamed.ViewModelFactory;

public final class MainActivity extends BaseActivity implements ComponentHolder {

    public final Object lock = new Object();
    /**
     * Volatile so that the double-checked creation in getComponentManager hands a fully built
     * manager to other threads.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    public Navigator navigator;
    public PreferenceStore preferences;
    public TelemetryEmitter telemetryEmitter;
    public SessionStore sessionStore;
    public ColorSpaceConverter handOffLauncher;
    public UserRepository walletLauncher;
    public Set injectedSet;

    public MainActivity() {
        super();
        // Registered in the constructor so that injection is tied to the moment a context becomes
        // available.
        addOnContextAvailableListener(new ActivityInjector(this, 2));
        importState = LazyJobFactory.mutableStateOf(null);
        errorState = LazyJobFactory.mutableStateOf(null);
        pickedFile = new HexIdGenerator();
    }

    @Override
    public final Object generatedComponent() {
        return getComponentManager().generatedComponent();
    }

    @Override
    public final ViewModelFactory getDefaultViewModelProviderFactory() {
        return PassComposeKt.createViewModelFactory(this, (ViewModelFactory) defaultViewModelFactory.getValue());
    }

    /**
     * Double-checked locking: the unlocked null test keeps the common path cheap, and the second
     * test under the lock stops two threads from each building a manager.
     */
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

    /**
     * super.onCreate must run before inject. onCreate calls this after the splash setup and before
     * it touches any injected field.
     */
    public final void initializeActivity(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getComponentManager().inject();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        // Android 12+ has a platform splash screen; older versions use the compat handler
        PointerInputEvent splashHandler;
        if (Build.VERSION.SDK_INT >= 31) {
            splashHandler = new SplashScreenCompat(this);
        } else {
            splashHandler = new PointerInputEvent(this);
        }
        splashHandler.install();
        splashHandler.setKeepOnScreenCondition(new KeepOnScreenCondition(this, 9));

        initializeActivity(savedInstanceState);
        Log.i("MainActivity", "onCreate");

        // Every key in NavDeepLinks.DEEP_LINK_KEYS is removed from the launch intent's extras
        // before handling, and onNewIntent does the same, so handleIntent never sees those extras.
        Intent incoming = getIntent();
        if (incoming != null) {
            Iterator it = NavDeepLinks.DEEP_LINK_KEYS.iterator();
            while (it.hasNext()) {
                incoming.removeExtra((String) it.next());
            }
        }
        handleIntent(getIntent());

        // Saved state "a1b2 ticket.pkpass" is split at the space into id "a1b2" and name
        // "ticket.pkpass". With no space, or with no saved state, the id and name both end up
        // empty.
        String pickedState = savedInstanceState != null
                ? savedInstanceState.getString("walt:pickedFile") : null;
        // The saved state has the form "<id> <name>"
        HexIdGenerator picker = pickedFile;
        String pickedName = "";
        String pickedId;
        if (pickedState != null) {
            int separator = StringUtils.indexOf(pickedState, ' ', 0, 6);
            if (separator == -1) {
                pickedId = "";
            } else {
                pickedId = pickedState.substring(0, separator);
            }
        } else {
            pickedId = null;
        }
        if (pickedId == null) {
            pickedId = "";
        }
        String rest;
        if (pickedState != null) {
            int separator = StringUtils.indexOf(pickedState, ' ', 0, 6);
            if (separator == -1) {
                rest = "";
            } else {
                rest = pickedState.substring(separator + 1, pickedState.length());
            }
        } else {
            rest = null;
        }
        if (rest != null) {
            pickedName = rest;
        }
        // A file is restored only when the id passes HexIdGenerator.Companion.isValid and the name
        // is non-empty. Any other case leaves current null, for example a string without a space.
        picker.current = HexIdGenerator.Companion.isValid(pickedId) && pickedName.length() > 0
                ? new PickedFile(pickedId, pickedName) : null;

        // handOffLauncher must have been injected by now. If throwLateinit returns, throw null
        // still stops onCreate here.
        if (handOffLauncher == null) {
            PassComposeKt.throwLateinit("handOffLauncher");
            throw null;
        }

        // Both jobs are launched in the activity's lifecycle scope, and only after injection and
        // the handOffLauncher check have passed.
        PassComposeKt.launchJob(
                LifecycleHelper.lifecycleScope(this),
                null,
                null,
                new ActivityTask(this, null, 1),
                3);

        PassComposeKt.launchJob(
                LifecycleHelper.lifecycleScope(this),
                null,
                null,
                new ActivitySetupTask(this, null, 5),
                3);

        SystemBarStyler.applyEdgeToEdge(this);
        ComposeActivityExtensions.setContent(
                this,
                new ContentLambda(1389702703, true, new Lambda(this, 21)));
    }

    @Override
    public final void onDestroy() {
        super.onDestroy();
        // Clears the component's host reference so that the component held by the manager no
        // longer points at this destroyed activity.
        ComponentManager cm = getComponentManager();
        ActivityComponent comp = cm.component;
        if (comp != null) {
            comp.host = null;
        }
    }

    @Override
    public final void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        Iterator it = NavDeepLinks.DEEP_LINK_KEYS.iterator();
        while (it.hasNext()) {
            intent.removeExtra((String) it.next());
        }
        // Calling setIntent after stripping makes later getIntent calls return the cleaned new
        // intent rather than the launch one.
        setIntent(intent);
        handleIntent(intent);
    }

    @Override
    public final void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        PickedFile current = pickedFile.current;
        // Stored as id, space, name, the form onCreate splits at the space. With no picked file
        // the key holds null, which restores as no file.
        outState.putString("walt:pickedFile",
                current != null ? ComposerErrors.concat(current.id, " ", current.name) : null);
    }

    public final void handleIntent(Intent incoming) {
        Uri uri = incoming != null ? incoming.getData() : null;
        if (uri == null) {
            return;
        }

        String scheme = uri.getScheme();
        String host = uri.getHost();
        List deepLinkKeys = NavDeepLinks.DEEP_LINK_KEYS;
        String DEFAULT_SCHEME = "is.tutu.app";
        String SUBSCRIBED_HOST = "subscribed";

        if (PassComposeKt.areEqual(scheme, DEFAULT_SCHEME)
                && PassComposeKt.areEqual(host, SUBSCRIBED_HOST)) {
            PassComposeKt.launchJob(LifecycleHelper.lifecycleScope(this), null, null,
                    new ActivityTask(this, null, 0), 3);
        }
    }

    /**
     * importState and errorState both start as mutable state holding null. pickedFile holds the
     * PickedFile that survives recreation through the saved-state key.
     */
    public final MutableHolder importState;
    public final MutableHolder errorState;
    public final HexIdGenerator pickedFile;
}
