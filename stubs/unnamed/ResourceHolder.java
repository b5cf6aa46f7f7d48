/* Plain stand-in for a holder of a camera output's surface under the name ResourceHolder (no device here): the surface it closes when released. */
package unnamed;

public class ResourceHolder {
    public SurfaceKey surface;

    /** SoftwareKeyboardControllerCompat.Impl's held view (ImeVisibilityController's parent): null holds none. */
    public Object background;

    public ResourceHolder() {
    }

    public ResourceHolder(Object background) {
        this.background = background;
    }

    /** Hides the keyboard from the held view's window with no flags; nothing when no view is held. */
    public void hideKeyboard() {
        android.view.View v = (android.view.View) background;
        if (v != null) {
            ((android.view.inputmethod.InputMethodManager) v.getContext().getSystemService("input_method")).hideSoftInputFromWindow(v.getWindowToken(), 0);
        }
    }

    /** Asks the held view (an editor) for focus; nothing when no view is held. */
    public void requestFocusIfNeeded() {
        android.view.View v = (android.view.View) background;
        if (v != null && (v.isInEditMode() || v.onCheckIsTextEditor())) {
            v.requestFocus();
        }
    }
}
