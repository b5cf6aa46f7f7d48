/* Stand-in for AndroidX core's SoftwareKeyboardControllerCompat.Impl30 insets listener under the renamed name no5: sets the flag to whether the IME's insets are controllable. */
package unnamed;

import android.view.WindowInsetsController;
import java.util.concurrent.atomic.AtomicBoolean;

public final class no5 implements WindowInsetsController.OnControllableInsetsChangedListener {
    public final AtomicBoolean a;

    public no5(AtomicBoolean seen) {
        this.a = seen;
    }

    @Override
    public void onControllableInsetsChanged(WindowInsetsController controller, int typeMask) {
        a.set((typeMask & android.view.WindowInsets.Type.ime()) != 0);
    }
}
