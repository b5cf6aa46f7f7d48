/* The settings sections' card: the modifier filling the width (how the card is drawn can't be told here). */
package unnamed;

public final class SectionCards {
    private SectionCards() {
    }

    public static UiModifier card(sh3 modifier) {
        return modifier.d(SizeModifiers.fillWidth);
    }
}
