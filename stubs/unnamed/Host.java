/* Stand-in for the renamed library class Host that HostAdapter wraps: a HostContext. */
package unnamed;

public interface Host extends HostContext {
}
