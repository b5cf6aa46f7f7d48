/* Stand-in for Compose foundation's OverscrollEffect under the renamed name OverscrollHandle: nothing is scrolled here, so it has no member. */
package unnamed;

public interface OverscrollHandle {
}
