/* A card's code view with its description; what it draws can't be told: nothing. */
package unnamed;

public final class CodeViews {
    private CodeViews() {
    }

    public static void show(CardRow card, String description, UiModifier modifier, p72 composer, int changed) {
    }
}
