/* Stand-in for a layout node's key under the name NodeKey. */
package unnamed;

public class NodeKey {
}
