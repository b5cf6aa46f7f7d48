/* Stand-in for Compose UI's Measurable under the renamed name Child: measured under constraints into a Placeable. */
package unnamed;

public interface Child {
    Placeable measure(long constraints);
}
