/*
 * Stand-in for a renamed library helper: a(style, text) is the style a text is shown in; with no
 * measuring here the style is used as given.
 */
package unnamed;

public final class n91 {
    private n91() {
    }

    public static k56 a(k56 style, String text, p72 composer) {
        return style;
    }
}
