package unnamed;

import java.util.Locale;
import java.util.Map;
import java.util.function.Predicate;

/**
 * Stand-in for a configuration lookup's key filter: kind 0 matches a system property whose key,
 * lower-cased, equals the wanted key; kind 1 matches an environment variable whose key, lower-cased
 * with '_' read as '.', equals it.
 */
public final class KeyMatcher implements Predicate<Map.Entry<?, ?>> {
    private final String key;
    private final int kind;

    public KeyMatcher(String key, int kind) {
        this.key = key;
        this.kind = kind;
    }

    @Override
    public boolean test(Map.Entry<?, ?> entry) {
        String name = String.valueOf(entry.getKey()).toLowerCase(Locale.ROOT);
        return key.equals(kind == 1 ? name.replace('_', '.') : name);
    }
}
