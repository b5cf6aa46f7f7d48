/* A colour swatch: a clickable node, described by its colour's name, that hands its item to onSelect. */
package unnamed;

public final class ColorSwatches {
    private ColorSwatches() {
    }

    public static void swatch(SwatchItem item, Function onSelect, Modifier modifier, Composer composer, int changed) {
        composer.startReplaceGroup(-2143214716);
        ContentSlot select = new ContentSlot() {
            @Override
            public Object invoke() {
                return onSelect.f(item);
            }
        };
        UiNodes.leaf(composer, new me3("Swatch", item.color), (modifier == null ? ph3.a : modifier)
                .d(new SemanticsModifier(false, null, item.name)).d(new OnClickModifier(select)), null);
        composer.endReplaceGroup();
    }

    /** The owner's swatches, each picked through onPick. */
    public static void grid(ColorSwatchesOwner owner, Callback onPick, Composer composer, int changed) {
        Function select = new Function() {
            @Override
            public Object f(Object item) {
                return onPick.invoke(item);
            }
        };
        for (SwatchItem item : owner.swatches) {
            swatch(item, select, null, composer, 0);
        }
    }
}
