/*
 * Holds a parser map and a serializer map, each null-checked via getClass at construction.
 */
package unnamed;

import java.util.Map;

public final class ResolverMaps implements ResolverSource {

    public final Map parsers;
    public final Map serializers;

    public ResolverMaps(Map map, Map map2) {
        map.getClass();
        map2.getClass();
        this.parsers = map;
        this.serializers = map2;
    }
}
