/*
 * The options of navigating home (kind 0): a single top entry, and when the screen left was
 * add_card (fromAddCard), that screen leaves the back stack.
 */
package unnamed;

public final class NavigationEvent implements j42 {
    public final int kind;
    public final boolean fromAddCard;

    public NavigationEvent(int kind, boolean fromAddCard) {
        this.kind = kind;
        this.fromAddCard = fromAddCard;
    }

    @Override
    public Object f(Object builder) {
        NavBuilder options = (NavBuilder) builder;
        options.singleTop = true;
        if (fromAddCard) {
            options.popUpTo("add_card");
            options.inclusive = true;
        }
        return td6.a;
    }
}
