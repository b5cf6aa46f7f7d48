/* Stand-in for androidx.collection's MutableObjectIntMap under the renamed name ReadCountMap: each value read and the token of its read. */
package unnamed;

import java.util.HashMap;

public class ReadCountMap extends HashMap<Object, Integer> {
}
