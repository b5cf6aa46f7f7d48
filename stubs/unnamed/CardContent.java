/* Stand-in for the renamed class CardContent that ScreenContentLambda names: the app's card content; what it draws can't be told: nothing. */
package unnamed;

public final class CardContent {
    private CardContent() {
    }

    public static void render(CardScope scope, Object title, Object icon, long color1, long color2, long color3, long color4, long color5,
            p72 composer, int changed) {
    }
}
