/* The switch row's trailing section (kind 0), shown while expanded: the trailing content. */
package unnamed;

public final class SwitchRowSheetContent implements y42 {
    public final y42 trailing;
    public final int kind;

    public SwitchRowSheetContent(y42 trailing, int kind) {
        this.trailing = trailing;
        this.kind = kind;
    }

    @Override
    public Object d(Object scope, Object composer, Object changed) {
        trailing.d(scope, composer, 0);
        return td6.a;
    }
}
