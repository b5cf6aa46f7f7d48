/*
 * Stand-in for CameraX camera-pipe's device policy check (camera disabled by policy): a plain
 * stand-in (no camera here) that keeps what the graph hands it.
 */
package unnamed;

import android.app.admin.DevicePolicyManager;

public final class PolicyChecker {
    public final DevicePolicyManager policyManager;

    public PolicyChecker(DevicePolicyManager policyManager) {
        this.policyManager = policyManager;
    }
}
