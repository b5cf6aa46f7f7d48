/* Stand-in for lifecycle-viewmodel-compose's LocalViewModelStoreOwner: a view of f73. */
package unnamed;

public final class LocalViewModelStoreOwner {
    private LocalViewModelStoreOwner() {
    }

    /** The owner the host provides, or null. */
    public static tj6 current(p72 composer) {
        return f73.a(composer);
    }
}
