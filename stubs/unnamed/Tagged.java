/* Stand-in for the renamed library interface Tagged that HostAdapter implements: a value looked up by key in its context. */
package unnamed;

public interface Tagged extends Identifiable {
    default Object lookup(Object key) {
        return getContext().get(key);
    }
}
