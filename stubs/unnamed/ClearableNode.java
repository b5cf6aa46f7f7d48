/*
 * Stand-in for a Compose UI modifier node with a cached value under the name ClearableNode.
 */
package unnamed;

public class ClearableNode {
    public Object cachedValue;
}
