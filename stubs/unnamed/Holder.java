/*
 * Stand-in for Compose UI's Modifier.Node under the name Holder: a plain node object.
 */
package unnamed;

public class Holder {
    // The node's list of elements and its set, as DefaultSpec fills them.
    public Object elements;
    public Object set;
}
