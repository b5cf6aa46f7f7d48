/*
 * Stand-in for OkHttp's Platform.alpnProtocolNames under the name ProtocolUtils: the ALPN names of
 * the given protocols, leaving out http/1.0, which ALPN does not carry.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public final class ProtocolUtils {
    private ProtocolUtils() {
    }

    public static List getProtocolNamesUi8(List protocols) {
        List<String> names = new ArrayList<>();
        for (Object protocol : protocols) {
            String name = protocol.toString();
            if (!"http/1.0".equals(name)) {
                names.add(name);
            }
        }
        return names;
    }
}
