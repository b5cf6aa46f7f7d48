/*
 * Stand-in for androidx.activity's ActivityResultContracts under the name ResultContract (R8 merged
 * the contracts into one class chosen by kind, and Compose foundation's background modifier into
 * its statics): kind 2 RequestPermission (input: the permission; result: whether it was granted),
 * kind 3 GetContent (input: the MIME type; result: the picked Uri). A view of k5.
 */
package unnamed;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;

public class ResultContract extends k5 {
    static final String REQUEST_PERMISSIONS = "androidx.activity.result.contract.action.REQUEST_PERMISSIONS";
    static final String EXTRA_PERMISSIONS = "androidx.activity.result.contract.extra.PERMISSIONS";
    static final String EXTRA_GRANT_RESULTS = "androidx.activity.result.contract.extra.PERMISSION_GRANT_RESULTS";

    public ResultContract(int kind) {
        super(kind);
    }

    @Override
    public Intent a(Context context, Object input) {
        switch (kind) {
            case 2:
                return new Intent(REQUEST_PERMISSIONS).putExtra(EXTRA_PERMISSIONS, new String[]{(String) input});
            default:
                return new Intent(Intent.ACTION_GET_CONTENT).addCategory(Intent.CATEGORY_OPENABLE).setType((String) input);
        }
    }

    @Override
    public Object c(int resultCode, Intent data) {
        switch (kind) {
            case 2: {
                int[] grants = data == null || resultCode != Activity.RESULT_OK ? null : data.getIntArrayExtra(EXTRA_GRANT_RESULTS);
                return grants != null && grants.length > 0 && grants[0] == PackageManager.PERMISSION_GRANTED;
            }
            default:
                return resultCode == Activity.RESULT_OK && data != null ? data.getData() : null;
        }
    }

    /** Compose foundation's Modifier.background(color, shape). */
    public static Modifier background(sh3 modifier, long color, aj5 shape) {
        return (Modifier) k5.p(modifier, color, shape);
    }
}
