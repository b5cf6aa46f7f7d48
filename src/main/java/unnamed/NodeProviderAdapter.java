/*
 * Adapts a holder to the platform accessibility-node provider. Node lookups, focus searches,
 * actions and extra-data requests are forwarded to the holder, and each wrapper is unwrapped to
 * its raw node info.
 */
package unnamed;

import android.os.Bundle;
import android.view.accessibility.AccessibilityNodeInfo;
import android.view.accessibility.AccessibilityNodeProvider;

import java.util.List;

public final class NodeProviderAdapter extends AccessibilityNodeProvider {
  public final TypedHolder host;

  public NodeProviderAdapter(TypedHolder delegate) {
    host = delegate;
  }

  @Override
  public AccessibilityNodeInfo createAccessibilityNodeInfo(int virtualViewId) {
    NodeInfoWrapper node = host.getDescriptor(virtualViewId);
    // When the holder has no descriptor for the id, null is returned.
    return (node != null ? node.info : null);
  }

  @Override
  public List findAccessibilityNodeInfosByText(
      String text, int virtualViewId) {
    // Text searches always return null and never reach the holder.
    return null;
  }

  @Override
  public AccessibilityNodeInfo findFocus(int focus) {
    NodeInfoWrapper node = host.findDescriptor(focus);
    return (node != null ? node.info : null);
  }

  @Override
  public boolean performAction(int virtualViewId, int action, Bundle arguments) {
    // The holder's boolean result is returned to the platform unchanged.
    return host.onTransact(virtualViewId, action, arguments);
  }

  @Override
  public void addExtraDataToAccessibilityNodeInfo(
      int virtualViewId, AccessibilityNodeInfo info, String extraDataKey, Bundle arguments) {

    // The platform's info object is wrapped so that the holder can add extra data to it in place.
    NodeInfoWrapper node = new NodeInfoWrapper(info);
    host.onCallbackEvent(virtualViewId, node, extraDataKey, arguments);
  }
}
