/*
 * Stand-in for the measure policy that pairs a layout's children with their offsets: source holds
 * the offset providers, one for each child.
 */
package unnamed;

public class ChildMeasurer {
    public final java.util.List source;

    public ChildMeasurer(java.util.List source) {
        this.source = source;
    }
}
