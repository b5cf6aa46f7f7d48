/* Stand-in for androidx.core's ContextCompat.checkSelfPermission under the renamed name PermissionCompat. */
package unnamed;

import android.content.Context;
import android.os.Process;

public final class PermissionCompat {
    private PermissionCompat() {
    }

    public static int checkSelfPermission(Context context, String permission) {
        return context.checkPermission(permission, Process.myPid(), Process.myUid());
    }
}
