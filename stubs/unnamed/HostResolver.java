/* Stand-in for OkHttp's Dns under the name HostResolver: resolve is its lookup of a host name. */
package unnamed;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.List;

public interface HostResolver {
    List<InetAddress> resolve(String host) throws UnknownHostException;
}
