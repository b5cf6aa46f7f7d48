/*
 * The update a Ref gets when an item leaves a reconciled list: an empty Ref takes over what the
 * leaving item held (kind 26: a removed pass's state or a removed stack's holder; kind 27: the
 * earlier duplicate of a pass); a Ref that holds something keeps it.
 */
package unnamed;

public final class RefUpdate implements j42 {
    public final Object source;
    public final int kind;

    public RefUpdate(Object source, int kind) {
        this.source = source;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object current) {
        if (current != null) {
            return current;
        }
        return source instanceof Ref ? ((Ref) source).value : source;
    }
}
