/* The app's shared screen pieces: a progress message ("Reading file…") and a section placeholder. */
package unnamed;

public final class CommonScreens {
    private CommonScreens() {
    }

    /** A centred column: a spinner over the message. */
    public static void progressMessage(String message, sh3 modifier, p72 composer, int changed) {
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        rm4.a(null, 0L, 4.0f, 0L, 0, 0.0f, composer, 0, 0);
        p46.b(message, null, 0L, null, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        UiNodes.end(composer);
    }

    /** An empty section of args.count rows, shown while its content loads. */
    public static void renderSection(ComposeArgs args, p72 composer) {
        UiNodes.begin(composer, new me3("Column"), null, null);
        for (int i = 0; i < args.count; i++) {
            UiNodes.leaf(composer, new me3("Box"), null, null);
        }
        UiNodes.end(composer);
    }
}
