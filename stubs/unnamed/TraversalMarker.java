/* Stand-in for the renamed class TraversalMarker that MultiActionFunction names: the transformer its kind 20 is built with (not kept). */
package unnamed;

public interface TraversalMarker {
}
