/* Stand-in for the Compose runtime's StateObject under the renamed name NodeRef: node() is its first state record. */
package unnamed;

public interface NodeRef {
    TimedNode node();
}
