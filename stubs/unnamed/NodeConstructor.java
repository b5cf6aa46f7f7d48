/* Stand-in for Compose UI's ComposeUiNode.Constructor under the name NodeConstructor: makes an ActiveNode. */
package unnamed;

public final class NodeConstructor implements h42 {
    @Override
    public Object a() {
        return new ActiveNode();
    }
}
