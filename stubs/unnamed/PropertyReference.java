/*
 * Stand-in for kotlin's KProperty under the name PropertyReference: a view of PropertyRef (a
 * delegated property's name).
 */
package unnamed;

public class PropertyReference extends PropertyRef {
    public PropertyReference(String name) {
        super(name);
    }
}
