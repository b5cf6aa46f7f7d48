/*
 * Stand-in for Compose's bring-into-view requester node under the name BringIntoViewNode: the
 * viewport node that answers its requests. Nothing is laid out here, so a node has no coordinates
 * and localRect gives null until a rectangle provider is set on the request.
 */
package unnamed;

public class BringIntoViewNode {
    public ViewportNode responder;

    public static FloatRect localRect(BringIntoViewNode node, LayerCoordinator coordinator, ScrollArgs args) {
        return args != null && args.rect != null ? (FloatRect) args.rect.run() : null;
    }
}
