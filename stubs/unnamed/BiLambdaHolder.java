/*
 * Stand-in for the Compose runtime's Saver(save, restore) under the name BiLambdaHolder: save turns
 * a value into what is kept (given the saver scope), restore makes the value again from it.
 */
package unnamed;

public final class BiLambdaHolder {
    public final int kind;
    public final x42 save;
    public final j42 restore;

    public BiLambdaHolder(int kind, x42 save, j42 restore) {
        this.kind = kind;
        this.save = save;
        this.restore = restore;
    }

    public Object save(Object saverScope, Object value) {
        return save.n(saverScope, value);
    }

    public Object restore(Object saved) {
        return restore.f(saved);
    }
}
