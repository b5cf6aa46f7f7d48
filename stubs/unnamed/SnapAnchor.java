/* Stand-in for Compose foundation's SnapPosition under the renamed name SnapAnchor: a marker. */
package unnamed;

public class SnapAnchor {
}
