/*
 * Stand-in for Composer.Empty under the name EmptyMarker: a view in the chain d40 <- EmptyMarker
 * <- EmptySentinel of the one empty-slot marker.
 */
package unnamed;

public class EmptyMarker extends d40 {
    EmptyMarker() {
    }
}
