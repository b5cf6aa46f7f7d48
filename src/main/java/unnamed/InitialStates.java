/* First values of the create route's saveable states, by kind: 22 whether the start action was handled (false), 23 the picked image (none). */
package unnamed;

public final class InitialStates implements ContentSlot {
    public final int kind;

    public InitialStates(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return StateFactory.mutableStateOf(kind == 22 ? Boolean.FALSE : null);
    }
}
