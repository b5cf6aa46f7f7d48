/* Stand-in for Compose's Easing under the renamed name EasingCurve: a marker. */
package unnamed;

public interface EasingCurve {
}
