/*
 * Stand-in for kotlin's buildMap builder (kotlin.collections.builders.MapBuilder) under its renamed
 * name: an insertion-ordered map that build() hands back.
 */
package unnamed;

import java.util.LinkedHashMap;

public final class AttributeBuilder extends LinkedHashMap<String, Object> {
    public AttributeBuilder build() {
        return this;
    }
}
