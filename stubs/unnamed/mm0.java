/*
 * Stand-in for androidx.activity's ComponentActivity under its renamed name mm0: the activity that
 * owns the activity result registry (Y) and hands its results, and the answers to its permission
 * requests, to it. HostActivity builds on it.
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

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Intent data = new Intent().putExtra(ResultContract.EXTRA_PERMISSIONS, permissions)
                .putExtra(ResultContract.EXTRA_GRANT_RESULTS, grantResults);
        if (!Y.dispatchResult(requestCode, RESULT_OK, data)) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        }
    }
}
