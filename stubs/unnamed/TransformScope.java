/* Stand-in for the Compose runtime's SaverScope under the renamed name TransformScope: what a Saver saves within. */
package unnamed;

public interface TransformScope {
}
