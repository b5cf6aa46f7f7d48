/* A list option's click handler: hands its value (a code format for kind 19) to onSelect. */
package unnamed;

public final class ListItemLambda implements Evaluable {
    public final int kind;
    public final Callback onSelect;
    public final Object value;

    public ListItemLambda(int kind, Callback onSelect, Object value) {
        this.kind = kind;
        this.onSelect = onSelect;
        this.value = value;
    }

    @Override
    public Object invoke() {
        return onSelect.invoke(value);
    }
}
