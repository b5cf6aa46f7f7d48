/* Stand-in for the Compose runtime's CompositionContext under the name ModifierHolder: the composition locals of the place it was taken from. */
package unnamed;

public final class ModifierHolder {
    public final bb4 locals;

    public ModifierHolder(bb4 locals) {
        this.locals = locals;
    }
}
