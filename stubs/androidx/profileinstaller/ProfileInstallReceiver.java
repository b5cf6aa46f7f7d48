/*
 * Stand-in for androidx.profileinstaller's ProfileInstallReceiver (its AAR is not on the class
 * path): the receiver the profile installer reports result codes to (setResultCode). There is no
 * ART runtime here, so a request installs nothing and reports RESULT_UNSUPPORTED_ART_VERSION (3).
 */
package androidx.profileinstaller;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

public class ProfileInstallReceiver extends BroadcastReceiver {
    public static final String ACTION_INSTALL_PROFILE = "androidx.profileinstaller.action.INSTALL_PROFILE";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (intent != null && ACTION_INSTALL_PROFILE.equals(intent.getAction()) && isOrderedBroadcast()) {
            setResultCode(3);
        }
    }
}
