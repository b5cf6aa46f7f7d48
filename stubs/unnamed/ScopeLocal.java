/*
 * Stand-in for Compose UI's LocalSavedStateRegistryOwner under the name ScopeLocal.LOCAL. The
 * stand-in host provides no saved-state owner, so it reads null.
 */
package unnamed;

public final class ScopeLocal {
    public static final ar5 LOCAL = new ar5(new h42() {
        @Override
        public Object a() {
            return null;
        }
    });

    private ScopeLocal() {
    }
}
