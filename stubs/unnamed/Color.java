/* Stand-in for Compose material's MinimumInteractiveModifier under the renamed name Color: INSTANCE, a modifier element (nothing is measured here). */
package unnamed;

public final class Color {
    public static final LayoutModifier INSTANCE = new LayoutModifier("minimumInteractiveComponentSize");
}
