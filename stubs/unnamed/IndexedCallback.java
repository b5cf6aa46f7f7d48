/*
 * Stand-in for renamed library lambdas sharing the name IndexedCallback, chosen by kind. Kind 3 is
 * material3's bottom-sheet dismiss action: it runs the sheet's dismiss request and answers true.
 */
package unnamed;

public final class IndexedCallback implements ContentSlot {
    public final int kind;
    public final Object target;

    public IndexedCallback(int kind, ContentSlot target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object invoke() {
        ((h42) target).a();
        return Boolean.TRUE;
    }
}
