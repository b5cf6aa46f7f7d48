/* The stack in a reconciled list; holder takes over what the items removed in front of it held. */
package unnamed;

public final class StackItem implements Item {
    public final Ref holder;

    public StackItem(Ref holder) {
        this.holder = holder;
    }
}
