/*
 * Shows a Compose share-import screen after injecting its fields through a lazily created
 * ComponentManager. A new intent replaces the current one and recreates the activity, so the
 * screen is always built from the latest intent. onDestroy clears the component's host reference.
 */
package is.walt.feature.passes.pkpass;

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
import unnamed.ShareContentLambda;
import unnamed.SystemBarStyler;
import unnamed.ViewModelFactory;

public final class ImportFileShareActivity extends BaseActivity implements ComponentHolder {
    public final Object lock = new Object();
    /**
     * Volatile so that the double-checked creation in getComponentManager hands a complete manager
     * to other threads.
     */
    public volatile ComponentManager componentManager;
    public boolean injected = false;
    /** The Compose compiler's stability marker of this class (unstable). */
    public static final int shareMode = 8;

    public ImportFileShareActivity() {
        super();
        addOnContextAvailableListener(new ActivityInjector(this, 0));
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
     * The second null test, made under the lock, stops two threads from each building a manager.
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

    public final void initializeActivity(Bundle savedInstanceState) {
        // super.onCreate runs before inject, and onCreate calls this before building any content.
        super.onCreate(savedInstanceState);
        getComponentManager().inject();
    }

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        initializeActivity(savedInstanceState);
        SystemBarStyler.applyEdgeToEdge(this);
        ComposeActivityExtensions.setContent(
                this,
                new ContentLambda(571333367, true, new ShareContentLambda(this, 0)));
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
        // setIntent comes before recreate so that the recreated instance's getIntent returns this
        // intent.
        setIntent(intent);
        // Drop the old view models so the recreated screen starts from the new intent
        getViewModelStore().clear();
        recreate();
    }
}
