/*
 * Stand-in for androidx.activity's ComponentActivity under its renamed name mm0: the activity that
 * owns the activity result registry (Y) and hands its results to it. HostActivity builds on it.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;

public class mm0 extends Activity implements v5 {
    public final km0 Y = new km0(this);

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        if (!Y.dispatchResult(requestCode, resultCode, data)) {
            super.onActivityResult(requestCode, resultCode, data);
        }
    }
}
