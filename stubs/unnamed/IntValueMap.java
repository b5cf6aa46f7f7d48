/* Stand-in for the Compose runtime's pending int-keyed value map under the name IntValueMap. */
package unnamed;

import java.util.HashMap;

public class IntValueMap extends HashMap<Integer, Object> {
}
