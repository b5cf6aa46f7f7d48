/*
 * Renders the whole page, fitted into the requested size with its aspect kept and centred.
 */
package unnamed;

public final class WholePage implements RenderOptions {
    public static final WholePage INSTANCE = new WholePage();

    private WholePage() {
    }
}
