/* Stand-in for Compose UI's Composer.materialize(Modifier) under the name ModifierMaterializer (see qr2.T). */
package unnamed;

public final class ModifierMaterializer {
    private ModifierMaterializer() {
    }

    public static UiModifier materialize(p72 composer, sh3 modifier) {
        return (UiModifier) qr2.T(composer, modifier);
    }
}
