/* Stand-in for Compose foundation's Spacer under the renamed name Spacers (see PaddingModifier.spacer). */
package unnamed;

public final class Spacers {
    private Spacers() {
    }

    public static void spacer(p72 composer, sh3 modifier) {
        PaddingModifier.spacer(composer, modifier);
    }
}
