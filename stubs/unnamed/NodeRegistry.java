/* Stand-in for Compose UI's RectChangedCallbacks registry under the renamed name NodeRegistry: the window offset, the DrawNodes by key and the pending list. */
package unnamed;

public abstract class NodeRegistry {
    public long windowOffset;
    public IdMap nodesById;
    public DrawNode pending;
}
