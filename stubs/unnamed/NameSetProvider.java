/* Stand-in for kotlinx.serialization's CachedNames under the renamed name NameSetProvider: the set of element names. */
package unnamed;

import java.util.Set;

public interface NameSetProvider {
    Set getNames();
}
