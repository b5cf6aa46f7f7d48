/*
 * Stand-in for the Compose runtime's RecomposeScope under the name ScopeUpdate: a view of jt4.
 */
package unnamed;

public class ScopeUpdate extends jt4 {
    public Object block;
    public Object updateBlock;
    public Object onUpdate;
    public Object update;
    public Object updater;

    @Override
    public Object updateLambda() {
        Object[] all = {d, block, updateBlock, onUpdate, update, updater};
        for (Object o : all) {
            if (o != null) {
                return o;
            }
        }
        return null;
    }
}
