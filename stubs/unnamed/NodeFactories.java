/* Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeFactories.constructor: makes an ActiveNode. */
package unnamed;

public final class NodeFactories {
    public static final NodeConstructor constructor = new NodeConstructor();
    public static final NodeConstructor layoutNode = constructor;

    private NodeFactories() {
    }
}
