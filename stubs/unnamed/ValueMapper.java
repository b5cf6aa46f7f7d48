package unnamed;

import java.util.Map;
import java.util.function.Function;

/** Stand-in for a configuration lookup's mapper: an entry to its value as a string. */
public final class ValueMapper implements Function<Map.Entry<?, ?>, String> {
    private final int kind;

    public ValueMapper(int kind) {
        this.kind = kind;
    }

    @Override
    public String apply(Map.Entry<?, ?> entry) {
        Object value = entry.getValue();
        return value == null ? null : value.toString();
    }
}
