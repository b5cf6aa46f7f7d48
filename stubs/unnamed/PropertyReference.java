/*
 * Stand-in for kotlin's KProperty under the name PropertyReference: a delegated property's name.
 */
package unnamed;

public class PropertyReference {
    public final String name;

    public PropertyReference(String name) {
        this.name = name;
    }
}
