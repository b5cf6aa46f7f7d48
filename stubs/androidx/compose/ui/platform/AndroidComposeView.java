/*
 * Stand-in for Compose UI's AndroidComposeView: the Android view that hosts a composition. Nothing
 * is measured or drawn; the view holds the composition (ComposeRuntime.Composition) and provides
 * the Android composition locals at its root: context, configuration, view, lifecycle and
 * view-model-store owners, density and layout direction.
 */
package androidx.compose.ui.platform;

import android.content.Context;
import android.content.res.Configuration;
import android.view.View;

import androidx.lifecycle.ViewModelStoreOwner;

import unnamed.AndroidLocals;
import unnamed.LayoutDirection;
import unnamed.ComposeRuntime;
import unnamed.bb4;
import unnamed.x42;

public class AndroidComposeView extends View {
    public final ComposeRuntime.Composition composition = new ComposeRuntime.Composition();

    public AndroidComposeView(Context context) {
        super(context);
    }

    public void setContent(x42 content) {
        composition.setContent(rootLocals(), content);
    }

    /** The values this host gives the Android composition locals. */
    public bb4 rootLocals() {
        Context context = getContext();
        Configuration configuration = context.getResources().getConfiguration();
        // The hosting activity is the lifecycle owner, as with ComponentActivity.
        Object lifecycleOwner = context;
        Object storeOwner = context instanceof ViewModelStoreOwner ? context : null;
        return bb4.EMPTY.plus(
                AndroidLocals.localContext.a(context),
                AndroidLocals.localConfiguration.a(configuration),
                AndroidLocals.localView.a(this),
                AndroidLocals.localLifecycleOwner.a(lifecycleOwner),
                AndroidLocals.localViewModelStoreOwner.a(storeOwner),
                AndroidLocals.localDensity.a(unnamed.PassComposeKt.createDensity(context)),
                AndroidLocals.localLayoutDirection.a(configuration.getLayoutDirection() == View.LAYOUT_DIRECTION_RTL ? LayoutDirection.Rtl : LayoutDirection.Ltr));
    }

    /** The composition ends with its host: effects are forgotten and their jobs cancelled. */
    @Override
    protected void onDetachedFromWindow() {
        super.onDetachedFromWindow();
        composition.dispose();
    }

    /** screenToLocal (renamed G): nothing is placed, so the composition's origin is the screen's. */
    public long G(long positionOnScreen) {
        return positionOnScreen;
    }

    /** localToScreen (renamed q): nothing is placed, so the composition's origin is the screen's. */
    public long q(long localPosition) {
        return localPosition;
    }

    /** Its companion, as the renamed code (ComposeViewCallback) names it. */
    public static final Class p4 = AndroidComposeView.class;

    /** No text input service: text fields take typing through their value callbacks here. */
    public Object getTextInputService() {
        return null;
    }

    /** Nothing takes focus here, so a focus move does nothing. */
    public unnamed.d02 getFocusOwner() {
        return (focusDirection, force) -> {
        };
    }

    /** The hosting activity's saved state registry, where it has one. */
    public Object getSavedStateRegistry() {
        Context context = getContext();
        return context instanceof androidx.savedstate.SavedStateRegistryOwner
                ? ((androidx.savedstate.SavedStateRegistryOwner) context).getSavedStateRegistry() : null;
    }

    /** No scroll capture runs here. */
    public boolean getScrollCaptureInProgress() {
        return false;
    }
}
