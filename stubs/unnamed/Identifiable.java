/* Stand-in for the renamed library interface Identifiable that HostAdapter implements: it gives its context. */
package unnamed;

public interface Identifiable {
    HostContext getContext();
}
