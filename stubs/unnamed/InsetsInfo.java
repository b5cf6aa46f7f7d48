/* Stand-in for the renamed library type InsetsInfo that BoundsSource hands on (DelegatingBoundsSource). */
package unnamed;

public interface InsetsInfo {
}
