/* A bottom sheet's header: its title text. */
package unnamed;

public final class SheetHeaderKt {
    private SheetHeaderKt() {
    }

    public static void SheetHeader(String title, sh3 modifier, p72 composer, int changed, int defaults) {
        p46.emit(title, modifier == null ? ph3.a : modifier, 0L, null, composer);
    }
}
