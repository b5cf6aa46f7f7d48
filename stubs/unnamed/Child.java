/* Stand-in for Compose UI's Measurable under the renamed name Child: measured under constraints into a Placeable; its parent data, none unless it has some. */
package unnamed;

public interface Child {
    Placeable measure(long constraints);

    default Object getParentData() {
        return null;
    }
}
