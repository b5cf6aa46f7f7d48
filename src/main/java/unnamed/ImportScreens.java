/* The import screen's body while nothing is chosen yet: its progress message. */
package unnamed;

public final class ImportScreens {
    private ImportScreens() {
    }

    public static void render(int changed, p72 composer) {
        CommonScreens.progressMessage("Reading file\u2026", null, composer, changed);
    }
}
