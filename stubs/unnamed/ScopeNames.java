/* Stand-in for OpenTelemetry's instrumentation scope name check under the name ScopeNames: a scope needs a name. */
package unnamed;

import java.util.Objects;

public final class ScopeNames {
    private ScopeNames() {
    }

    public static void validate(String name) {
        Objects.requireNonNull(name, "name");
    }
}
