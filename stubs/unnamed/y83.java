/*
 * Stand-in for a renamed Compose UI node coordinator under the name y83, as FunctionDispatcher 24
 * and 25 use it: V2 whether it is released, X the layer block, Y and Z the explicit layer and its
 * owner, Y2 the cached layers by handle (lk3), X2 the tracker told of a removed handle (sk).
 * I0 invalidates its layer, q0 updates the layer for a node, G0 lets go of a cached layer.
 */
package unnamed;

public class y83 {
    public boolean V2;
    public j42 X;
    public Object Y;
    public Object Z;
    public lk3 Y2;
    public sk X2;
    public boolean layerInvalidated;
    public sc4 layerNode;
    public long layerSize;
    public long layerOffset;
    public mk3 releasedLayer;

    public void I0() {
        layerInvalidated = true;
    }

    public void q0(sc4 node, long size, long offset) {
        layerNode = node;
        layerSize = size;
        layerOffset = offset;
        layerInvalidated = true;
    }

    public void G0(mk3 layer) {
        releasedLayer = layer;
    }
}
