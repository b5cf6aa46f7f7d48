/* Stand-in for CameraX's SurfaceSorter under the name OutputOrdering: the owner of the output-ordering comparator. */
package unnamed;

public class OutputOrdering {
}
