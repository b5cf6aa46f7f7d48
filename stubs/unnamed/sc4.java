/*
 * Stand-in for a renamed Compose UI layer-modifier node under the name sc4, as FunctionDispatcher
 * 24 and 25 update it: p() whether it is attached, d the coordinator that draws it (y83), c its
 * element (the layer block g() and an explicit layer f()), q the handle of its cached layer.
 */
package unnamed;

public class sc4 {
    public boolean attached;
    public y83 d;
    public Element c = new Element();
    public zd2 q;

    public boolean p() {
        return attached;
    }

    /** The node's element: the layer block and an explicit layer, either of which may be null. */
    public static class Element {
        public j42 layerBlock;
        public Object layer;

        public j42 g() {
            return layerBlock;
        }

        public Object f() {
            return layer;
        }
    }
}
