/* Stand-in for the renamed library type SourceInfo that BoundsSource hands on (DelegatingBoundsSource). */
package unnamed;

public interface SourceInfo {
}
