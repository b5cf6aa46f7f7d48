/*
 * Stand-in for a Compose UI modifier node that resolves a value from its ancestors, under the name
 * ResolvingNode; SharedHelpers.resolve gives its value while it is attached.
 */
package unnamed;

public class ResolvingNode {
    public boolean isAttached;
    public Object value;
}
