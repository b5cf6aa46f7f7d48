/*
 * Stand-in for Compose UI's SemanticsNode under the name UiNode: its configuration, its children,
 * whether it is transparent, and its coordinator (here the node's bounds in the root, as nothing
 * is measured).
 */
package unnamed;

import android.graphics.RectF;
import java.util.ArrayList;
import java.util.List;

public final class UiNode {
    public final NodeConfig config = new NodeConfig();
    public final List<UiNode> children = new ArrayList<>();
    public RectF coordinator;
    public boolean transparent;

    public NodeConfig resolvedConfig() {
        return config;
    }

    public List<UiNode> children(boolean includeReplaced, boolean includeFake, boolean includeDeactivated) {
        return new ArrayList<>(children);
    }

    public RectF findCoordinator() {
        return coordinator;
    }
}
