/*
 * Stand-in for Gson's ObjectConstructor as the EnumSet one is called: makes a new, empty instance
 * of the type it was made for.
 */
package unnamed;

public interface InstanceFactory {
    Object newEnumSet();
}
