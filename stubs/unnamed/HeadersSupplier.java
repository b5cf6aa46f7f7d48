/* Stand-in for OpenTelemetry's exporter headers supplier (Supplier<Map<String, List<String>>>) under the name HeadersSupplier. */
package unnamed;

import java.util.Map;
import java.util.function.Supplier;

public interface HeadersSupplier extends Supplier<Map> {
}
