/* Stand-in for a lazy list's item provider under the name ListSource. */
package unnamed;

import java.util.List;

public interface ListSource {
    List items();
}
