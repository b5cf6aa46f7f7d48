/*
 * Stand-in for a renamed Compose container (f84.a(state, modifier, content)) that PassesScreen
 * wraps its content in, with the state from li5.N. Nothing is laid out or drawn here: it composes
 * the content in place, as ib6.a does.
 */
package unnamed;

public final class f84 {
    private f84() {
    }

    public static void a(Object state, sh3 modifier, tm0 content, p72 composer, int changed, int defaults) {
        composer.X(-1154321876);
        content.n(composer, (changed >> 6) & 14);
        composer.r();
    }
}
