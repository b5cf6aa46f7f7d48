/*
 * Stand-in for the store provider of the navigation view model (PolyVectorWrapper type 19) under
 * the name NavProvider: a state holding the CallbackSet of the back stack entries' scoped stores.
 */
package unnamed;

public class NavProvider {
    public final Object entryMap;

    public NavProvider(Object entryMap) {
        this.entryMap = entryMap;
    }
}
