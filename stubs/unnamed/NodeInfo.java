/*
 * Stand-in for androidx.core's AccessibilityNodeInfoCompat under the name the node provider's
 * delegate uses: a NodeInfoWrapper.
 */
package unnamed;

import android.view.accessibility.AccessibilityNodeInfo;

public class NodeInfo extends NodeInfoWrapper {
    public NodeInfo(AccessibilityNodeInfo info) {
        super(info);
    }
}
