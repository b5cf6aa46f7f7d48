/* Stand-in for the renamed library type SourceCallback that BoundsSource hands on (DelegatingBoundsSource). */
package unnamed;

public interface SourceCallback {
}
