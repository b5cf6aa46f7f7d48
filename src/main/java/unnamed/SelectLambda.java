/* The settings choices' click handlers, by kind: each hands its choice to onSelect (4 and 5 the delivery kinds, 6 to 8 the appearances). */
package unnamed;

public final class SelectLambda implements Evaluable {
    public final int kind;
    public final Callback onSelect;

    public SelectLambda(int kind, Callback onSelect) {
        this.kind = kind;
        this.onSelect = onSelect;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 4:
                return onSelect.invoke(DeliveryKind.Google);
            case 5:
                return onSelect.invoke(DeliveryKind.WaltRelay);
            case 6:
                return onSelect.invoke(ThemeMode.SYSTEM);
            case 7:
                return onSelect.invoke(ThemeMode.LIGHT);
            case 8:
                return onSelect.invoke(ThemeMode.DARK);
            default:
                throw new IllegalArgumentException("No select handler of kind " + kind);
        }
    }
}
