/*
 * Stand-in for Compose UI's NodeChain as the focus walk sees it: a layout's modifier nodes from
 * head to tail (ModifierNodeChain is final and keeps only the head).
 */
package unnamed;

public class NodeChain {
    public Object head;
    public Object tail;

    /** The outer coordinator. */
    public Object outer;
}
