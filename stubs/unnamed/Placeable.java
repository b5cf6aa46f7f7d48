/* Stand-in for Compose UI's Placeable under the renamed name Placeable: a measured child, which the Measurer reads. */
package unnamed;

public class Placeable {
}
