/* Stand-in for the renamed library class StoreDefaults that StoreHolder names: the source its default store is built from. */
package unnamed;

public final class StoreDefaults {
    public static Object source;
}
