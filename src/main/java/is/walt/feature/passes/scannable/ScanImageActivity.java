/*
 * Turns an image shared into the app (ACTION_SEND, image/*) into a scannable card. The activity
 * injects its fields through a lazily created ComponentManager (ActivityInjector, default kind)
 * and shows ScanImageContent, which reads the shared image from the intent: with an image it
 * shows the creation screen, whose close actions call finish and whose last action calls
 * openWallet; without one it finishes. onDestroy clears the component's host reference.
 */
package is.walt.feature.passes.scannable;

import android.content.Intent;
import android.os.Bundle;

import unnamed.ActivityComponent;
import unnamed.ActivityInjector;
import unnamed.BaseActivity;
import unnamed.ComponentHolder;
import unnamed.ComponentManager;
import unnamed.ComposeActivityExtensions;
import unnamed.ContentLambda;
import unnamed.PassComposeKt;
import unnamed.ScanImageContent;
import unnamed.SystemBarStyler;
import unnamed.ViewModelFactory;

public final class ScanImageActivity extends BaseActivity implements ComponentHolder {
    /** Compose's stability flag of this class: its fields are mutable. */
    public static final int $stable = 8;
    /** The same flag as ScanImageContent reads it. */
    public static final int REQUEST_CODE = $stable;

    public final Object lock = new Object();
    public volatile ComponentManager componentManager;
    public boolean injected = false;

    public ScanImageActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 3));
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
        ComposeActivityExtensions.setContent(
                this,
                new ContentLambda(-1391532125, true, new ScanImageContent(this, 0)));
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

    /** Brings the existing main screen to the front (CLEAR_TOP | SINGLE_TOP), then finishes. */
    public final void openWallet() {
        Intent intent = new Intent()
                .setClassName(getPackageName(), "is.walt.app.MainActivity")
                .addFlags(603979776);
        startActivity(intent);
        finish();
    }
}
