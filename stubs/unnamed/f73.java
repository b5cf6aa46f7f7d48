/*
 * Stand-in for a renamed library class; here lifecycle-viewmodel-compose's
 * LocalViewModelStoreOwner.current (a): the owner the host provides, or null.
 */
package unnamed;

public final class f73 {
    private f73() {
    }

    public static tj6 a(p72 composer) {
        return tj6.of(composer.j(AndroidLocals.localViewModelStoreOwner));
    }
}
