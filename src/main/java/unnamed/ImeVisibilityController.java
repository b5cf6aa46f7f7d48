/*
 * Hides and shows the soft keyboard for one View, preferring its WindowInsetsController and
 * falling back to the ResourceHolder behavior when the view or the controller is absent. The view
 * field starts null, and while it is null both calls reduce to the parent behavior.
 */
package unnamed;

import android.os.Build;
import android.view.View;
import android.view.WindowInsets;
import android.view.WindowInsetsController;
import android.view.inputmethod.InputMethodManager;

import java.util.concurrent.atomic.AtomicBoolean;

public final class ImeVisibilityController extends ResourceHolder {

    public View view;

    @Override
    public final void hideKeyboard() {
        View view2 = this.view;

        WindowInsetsController windowInsetsController = null;
        if (view2 != null) {
            windowInsetsController = view2.getWindowInsetsController();
        }

        // A null controller sends hideKeyboard straight to the parent implementation, with no
        // inset hide.
        if (windowInsetsController != null) {
            // A listener is attached around the hide; if no5 has not set the flag by the time
            // registration returns, the keyboard is also hidden through InputMethodManager.
            AtomicBoolean insetsCallbackSeen = new AtomicBoolean(false);
            WindowInsetsController.OnControllableInsetsChangedListener insetsListener = new no5(insetsCallbackSeen);
            windowInsetsController.addOnControllableInsetsChangedListener(insetsListener);

            if (!insetsCallbackSeen.get()) {
                View view = view2;
                if (view != null) {
                    ((InputMethodManager) view.getContext().getSystemService("input_method")).
                            hideSoftInputFromWindow(view.getWindowToken(), 0);
                }
            }

            // The listener is removed again before the insets-controller hide below, which runs
            // whether or not the InputMethodManager path was taken.
            windowInsetsController.removeOnControllableInsetsChangedListener(insetsListener);

        } else {
            super.hideKeyboard();
            return;
        }

        windowInsetsController.hide(WindowInsets.Type.ime());
    }

    @Override
    public final void requestFocusIfNeeded() {
        View view = this.view;
        if (view != null && (Build.VERSION.SDK_INT < 33)) {
            ((InputMethodManager) view.getContext().getSystemService("input_method")).isActive();
        }

        WindowInsetsController windowInsetsController = null;
        if (view != null) {
            windowInsetsController = view.getWindowInsetsController();
        }

        // Shows the IME through the insets controller when one exists, then always defers to the
        // parent.
        if (windowInsetsController != null) {
            windowInsetsController.show(WindowInsets.Type.ime());
        }

        super.requestFocusIfNeeded();
    }

    public ImeVisibilityController(Object rootView) {
        super(rootView);
    }
}
