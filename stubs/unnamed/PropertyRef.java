/*
 * Stand-in for kotlin's KProperty under the name PropertyRef: a delegated property's name.
 * PropertyReference is its view.
 */
package unnamed;

public class PropertyRef {
    public final String name;

    public PropertyRef(String name) {
        this.name = name;
    }
}
