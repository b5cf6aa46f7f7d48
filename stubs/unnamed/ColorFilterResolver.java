/* Stand-in for the resolver that picks a filter for a configuration id and items, under the name ColorFilterResolver. */
package unnamed;

import java.util.List;

public interface ColorFilterResolver {
    Object resolve(int id, List items);
}
