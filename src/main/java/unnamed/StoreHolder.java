/*
 * Exposes a shared instance and a default store built from StoreDefaults.source.
 */
package unnamed;

public final class StoreHolder {

    public static final StoreHolder instance = new StoreHolder();

    public static final PolyVectorWrapper defaultStore =
            new PolyVectorWrapper(StoreDefaults.source, 5);

}
