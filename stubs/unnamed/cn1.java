/* Stand-in for kotlin.collections.EmptyList under the renamed name cn1: c is kotlin's empty list (EmptyList.instance). */
package unnamed;

import java.util.List;

public final class cn1 {
    public static final List c = EmptyList.instance;

    private cn1() {
    }
}
