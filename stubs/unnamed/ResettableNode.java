/*
 * Stand-in for a Compose UI modifier node with a cached value under the name ResettableNode.
 */
package unnamed;

public class ResettableNode {
    public Object cachedValue;
}
