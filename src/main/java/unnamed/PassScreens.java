/* The app's pass screens' plain states: a titled message (e.g. "Card Not Found") and an empty placeholder. */
package unnamed;

public final class PassScreens {
    private PassScreens() {
    }

    public static void messageScreen(String title, String message, sh3 modifier, long color, p72 composer, int changed, int defaults) {
        UiNodes.begin(composer, new me3("Column"), modifier, null);
        p46.b(title, null, color, null, 0L, FontWeights.emphasized, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        p46.b(message, null, color, null, 0L, null, null, 0L, null, 0L, 0, true, Integer.MAX_VALUE, 1, null, null, composer, 0, 0, 0);
        UiNodes.end(composer);
    }

    public static void placeholder(sh3 modifier, p72 composer, int changed) {
        UiNodes.leaf(composer, new me3("Box"), modifier, null);
    }
}
