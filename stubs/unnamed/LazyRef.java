/* Stand-in for kotlin.Lazy under the name LazyRef. */
package unnamed;

import kotlin.Lazy;

public interface LazyRef extends Lazy<Object> {
}
