/* Stand-in for the renamed library class HostContext that HostAdapter names: values by key. */
package unnamed;

public interface HostContext {
    Object get(Object key);
}
