/*
 * Stand-in for a text-context-menu builder: the items added to it, in order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class MenuBuilder {
    public final List items = new ArrayList();

    public void add(Object item) {
        items.add(item);
    }
}
